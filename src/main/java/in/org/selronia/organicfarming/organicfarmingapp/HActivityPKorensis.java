/*
 * Shows a menu of seven buttons, each opening its own detail screen. onCreate inflates the layout
 * and then calls init1 through init7 in turn. Each of these finds one button in that layout,
 * stores it in a field and attaches a listener that starts the matching activity through an
 * explicit Intent. No data passes between the screens, since every Intent carries only its target
 * class.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class HActivityPKorensis extends AppCompatActivity {

    /**
     * These fields are filled by the init methods during onCreate and are null before that. The
     * listeners capture the activity itself, not these fields.
     */
    public Button buttonAbout;
    public Button buttonAdvantage;
    public Button buttonApplication;
    public Button buttonCost;
    public Button buttonCrops;
    public Button buttonDosage;
    public Button buttonPrecaution;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the init calls because findViewById searches only the inflated
        // tree. Without it every lookup yields null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.h_activity_p_korensis);
        init1();
        init2();
        init3();
        init4();
        init5();
        init6();
        init7();

    }

    /**
     * The same id names appear in the other menu layouts, but this lookup resolves them within
     * this screen's layout alone.
     */
    public void init1(){
        buttonAbout = findViewById(R.id.buttonAbout);
        buttonAbout.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // startActivity places the About screen above this menu without finishing it, so
                // Back returns to the menu.
                Intent intent = new Intent(HActivityPKorensis.this,HActivityPKorensisAbout.class);
                startActivity(intent);

            }
        });
    }
    public void init2(){
        buttonAdvantage = findViewById(R.id.buttonAdvantage);
        buttonAdvantage.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityPKorensis.this,HActivityPKorensisAdvantage.class);
                startActivity(intent);

            }
        });
    }
    public void init3(){
        buttonApplication = findViewById(R.id.buttonApplication);
        buttonApplication.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityPKorensis.this,HActivityPKorensisApplication.class);
                startActivity(intent);

            }
        });
    }
    public void init4(){
        buttonCost = findViewById(R.id.buttonCost);
        buttonCost.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityPKorensis.this,HActivityPKorensisCost.class);
                startActivity(intent);

            }
        });
    }
    public void init5(){
        buttonCrops = findViewById(R.id.buttonCrops);
        buttonCrops.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityPKorensis.this,HActivityPKorensisCrops.class);
                startActivity(intent);

            }
        });
    }
    public void init6(){
        buttonDosage = findViewById(R.id.buttonDosage);
        buttonDosage.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityPKorensis.this,HActivityPKorensisDosage.class);
                startActivity(intent);

            }
        });
    }
    /**
     * This is the last of the seven entries. Adding another needs a new button in the layout, a
     * matching initN method and a call to it from onCreate.
     */
    public void init7(){
        buttonPrecaution = findViewById(R.id.buttonPrecaution);
        buttonPrecaution.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityPKorensis.this,HActivityPKorensisPrecaution.class);
                startActivity(intent);

            }
        });
    }


}
