/*
 * Shows a screen of seven buttons and links each one to a detail activity. After the layout is
 * set, onCreate runs init1 to init7 in order. Each binds one button by id, keeps it in a public
 * field and registers an anonymous listener whose only action is to start its target class with an
 * explicit Intent. Nothing is returned to this screen, and the targets receive no extras.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class HActivityPhosphorus extends AppCompatActivity {

    /**
     * These hold the bound buttons. They remain null until the matching initN method has run, so
     * reading them earlier fails.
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
        // The content view is set first because each initN depends on findViewById finding its
        // button in this layout. A missing id gives null and a crash at setOnClickListener.
        setContentView(R.layout.h_activity_phosphorus);
        init1();
        init2();
        init3();
        init4();
        init5();
        init6();
        init7();

    }

    /**
     * Every initN has the same shape, so the seven calls could run in any order after
     * setContentView. Only their placement after that call matters.
     */
    public void init1(){
        buttonAbout = findViewById(R.id.buttonAbout);
        buttonAbout.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // HActivityPhosphorus.this is needed as the Context, because plain this inside the
                // listener refers to the anonymous OnClickListener.
                Intent intent = new Intent(HActivityPhosphorus.this,HActivityPhosphorusAbout.class);
                startActivity(intent);

            }
        });
    }
    public void init2(){
        buttonAdvantage = findViewById(R.id.buttonAdvantage);
        buttonAdvantage.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityPhosphorus.this,HActivityPhosphorusAdvantage.class);
                startActivity(intent);

            }
        });
    }
    public void init3(){
        buttonApplication = findViewById(R.id.buttonApplication);
        buttonApplication.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityPhosphorus.this,HActivityPhosphorusApplication.class);
                startActivity(intent);

            }
        });
    }
    public void init4(){
        buttonCost = findViewById(R.id.buttonCost);
        buttonCost.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityPhosphorus.this,HActivityPhosphorusCost.class);
                startActivity(intent);

            }
        });
    }
    public void init5(){
        buttonCrops = findViewById(R.id.buttonCrops);
        buttonCrops.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityPhosphorus.this,HActivityPhosphorusCrops.class);
                startActivity(intent);

            }
        });
    }
    public void init6(){
        buttonDosage = findViewById(R.id.buttonDosage);
        buttonDosage.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityPhosphorus.this,HActivityPhosphorusDosage.class);
                startActivity(intent);

            }
        });
    }
    /**
     * Binds the Precaution button. This menu stays on the back stack beneath whichever screen the
     * tap opens.
     */
    public void init7(){
        buttonPrecaution = findViewById(R.id.buttonPrecaution);
        buttonPrecaution.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HActivityPhosphorus.this,HActivityPhosphorusPrecaution.class);
                startActivity(intent);

            }
        });
    }


}
