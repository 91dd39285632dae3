/*
 * Builds a menu screen whose seven buttons each open a separate detail screen with a fixed layout.
 * onCreate sets the layout first and then calls init1 to init7 one after another. Each init method
 * looks up one button by id, saves it in a field and adds a listener that starts the matching
 * activity with an explicit Intent. No Intent carries extras, so the detail screens get no data
 * from here and share no state with this class.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class EActivityRhizobium extends AppCompatActivity {

    /**
     * Each button field is assigned by its own init method and stays null until onCreate has run
     * that method.
     */
    public Button buttonAbout;
    public Button buttonAdvantages;
    public Button buttonApplication;
    public Button buttonCost;
    public Button buttonCrops;
    public Button buttonDosage;
    public Button buttonPrecaution;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the init calls, because findViewById searches the current
        // content view; earlier it returns null and setOnClickListener throws.
        setContentView(R.layout.e_activity_rhizobium);

        init1();
        init2();
        init3();
        init4();
        init5();
        init6();
        init7();
    }

    /**
     * All seven init methods repeat this pattern. The ids are shared with the other menu screens,
     * but lookup only searches this activity's own layout.
     */
    public void init1(){
        buttonAbout = findViewById(R.id.buttonAbout);
        buttonAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EActivityRhizobium.this, EActivityRhizobiumAbout.class);
                startActivity(intent);
            }
        });
    }
    public void init2(){
        buttonAdvantages = findViewById(R.id.buttonAdvantages);
        buttonAdvantages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EActivityRhizobium.this, EActivityRhizobiumAdvantages.class);
                startActivity(intent);
            }
        });
    }
    public void init3(){
        buttonApplication = findViewById(R.id.buttonApplication);
        buttonApplication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EActivityRhizobium.this, EActivityRhizobiumApplication.class);
                startActivity(intent);
            }
        });
    }
    public void init4(){
        buttonCost = findViewById(R.id.buttonCost);
        buttonCost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EActivityRhizobium.this, EActivityRhizobiumCost.class);
                startActivity(intent);
            }
        });
    }
    public void init5(){
        buttonCrops = findViewById(R.id.buttonCrops);
        buttonCrops.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EActivityRhizobium.this, EActivityRhizobiumCrops.class);
                startActivity(intent);
            }
        });
    }
    public void init6(){
        buttonDosage = findViewById(R.id.buttonDosage);
        buttonDosage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Dosage button opens the Dosages class, whose layout resource is
                // e_activity_rhizobium_dosage.
                Intent intent = new Intent(EActivityRhizobium.this, EActivityRhizobiumDosages.class);
                startActivity(intent);
            }
        });
    }
    public void init7(){
        buttonPrecaution = findViewById(R.id.buttonPrecaution);
        buttonPrecaution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EActivityRhizobium.this, EActivityRhizobiumPrecaution.class);
                startActivity(intent);
            }
        });
    }

}
