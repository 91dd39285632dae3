/*
 * Shows the English Biogrow product menu and sends each of its seven buttons to one information
 * page about the product. onCreate installs e_activity_biogrow and then runs init1 through init7.
 * Each of these finds one button by id, saves it to its field and attaches a listener that starts
 * a fixed EActivityBiogrow page by explicit Intent. Each target page only loads a layout, so all
 * navigation for this product lives in this class.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class EActivityBiogrow extends AppCompatActivity {
    public Button buttonAbout;
    public Button buttonCrops;
    public Button buttonAdvantages;
    public Button buttonApplication;
    public Button buttonDosage;
    public Button buttonPrecaution;
    public Button buttoncost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the init calls. Each findViewById searches this layout, and a missing
        // id would give null and then a NullPointerException at setOnClickListener.
        setContentView(R.layout.e_activity_biogrow);
        init1();
        init2();
        init3();
        init4();
        init5();
        init6();
        init7();
    }

    public void init1(){
        buttonAbout=findViewById(R.id.buttonAbout);
        buttonAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // EActivityBiogrow.this supplies the Context, because inside the listener this
                // refers to the anonymous listener object.
                Intent intent=new Intent(EActivityBiogrow.this,EActivityBiogrowAbout.class);
                startActivity(intent);
            }
        });
    }
    public void init2(){
        buttonCrops=findViewById(R.id.buttonCrops);
        buttonCrops.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(EActivityBiogrow.this,EActivityBiogrowCrops.class);
                startActivity(intent);
            }
        });
    }
    public void init3(){
        buttonAdvantages=findViewById(R.id.buttonAdvantages);
        buttonAdvantages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(EActivityBiogrow.this,EActivityBiogrowAdvantages.class);
                startActivity(intent);
            }
        });
    }
    public void init4(){
        buttonApplication=findViewById(R.id.buttonApplication);
        buttonApplication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(EActivityBiogrow.this,EActivityBiogrowApplication.class);
                startActivity(intent);
            }
        });
    }
    public void init5(){
        // This looks up buttonDosages in the plural, while the field is buttonDosage. The target
        // EActivityBiogrowDosages in turn loads the singular e_activity_biogrow_dosage layout.
        buttonDosage=findViewById(R.id.buttonDosages);
        buttonDosage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(EActivityBiogrow.this,EActivityBiogrowDosages.class);
                startActivity(intent);
            }
        });
    }
    public void init6(){
        buttonPrecaution=findViewById(R.id.buttonPrecaution);
        buttonPrecaution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(EActivityBiogrow.this,EActivityBiogrowPrecaution.class);
                startActivity(intent);
            }
        });
    }
    public void init7(){
        // The lowercase names buttoncost and R.id.buttoncost must match the layout id exactly,
        // because resource ids are case-sensitive.
        buttoncost=findViewById(R.id.buttoncost);
        buttoncost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(EActivityBiogrow.this,EActivityBiogrowCost.class);
                startActivity(intent);
            }
        });
    }



}
