/*
 * Acts as a hub screen whose seven buttons each launch a separate content activity. onCreate
 * inflates its layout, then calls the seven init methods. Each one looks up a single button,
 * stores it and sets a click listener that calls startActivity with an explicit Intent naming the
 * destination class. The menu and its destinations share no state.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class HActivityRhizobium extends AppCompatActivity {

    /**
     * These are assigned only by init1 to init7, so code that touches them before onCreate
     * finishes sees null.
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
        // The lookups in the init methods search this inflated layout, so this call must come
        // first. Reversing the order makes findViewById return null.
        setContentView(R.layout.h_activity_rhizobium);
        init1();
        init2();
        init3();
        init4();
        init5();
        init6();
        init7();

    }

    /**
     * Each init method does two things: it binds a button by its id and gives it a listener that
     * opens one screen.
     */
    public void init1(){
        buttonAbout = findViewById(R.id.buttonAbout);
        buttonAbout.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The Intent carries no extras, so the About screen receives nothing from this
                // menu and shows only its own layout.
                Intent intent = new Intent(HActivityRhizobium.this,HActivityRhizobiumAbout.class);
                startActivity(intent);

            }
        });
    }
    public void init2(){
        buttonAdvantage = findViewById(R.id.buttonAdvantage);
        buttonAdvantage.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityRhizobium.this,HActivityRhizobiumAdvantage.class);
                startActivity(intent);

            }
        });
    }
    public void init3(){
        buttonApplication = findViewById(R.id.buttonApplication);
        buttonApplication.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityRhizobium.this,HActivityRhizobiumApplication.class);
                startActivity(intent);

            }
        });
    }
    public void init4(){
        buttonCost = findViewById(R.id.buttonCost);
        buttonCost.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityRhizobium.this,HActivityRhizobiumCost.class);
                startActivity(intent);

            }
        });
    }
    public void init5(){
        buttonCrops = findViewById(R.id.buttonCrops);
        buttonCrops.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityRhizobium.this,HActivityRhizobiumCrops.class);
                startActivity(intent);

            }
        });
    }
    public void init6(){
        buttonDosage = findViewById(R.id.buttonDosage);
        buttonDosage.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityRhizobium.this,HActivityRhizobiumDosage.class);
                startActivity(intent);

            }
        });
    }
    /**
     * This is the final button. startActivity leaves this menu running underneath, so Back from
     * the Precaution screen lands here again.
     */
    public void init7(){
        buttonPrecaution = findViewById(R.id.buttonPrecaution);
        buttonPrecaution.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityRhizobium.this,HActivityRhizobiumPrecaution.class);
                startActivity(intent);

            }
        });
    }
}
