/*
 * Menu screen that gives six buttons a font loaded from the app's assets and gives seven buttons
 * click handlers, each opening a separate detail screen. onCreate loads the layout, looks up six
 * buttons into the package-private fields and applies the font. It then runs init1 through init7,
 * which look up the same ids again into the public fields and register the listeners. For those
 * six ids, both sets of fields end up pointing at the same view objects.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

@SuppressWarnings("ALL")

public class HActivityBiogrow extends AppCompatActivity {

    /**
     * Public fields filled by the init methods. buttonCost has no package-private counterpart and
     * is the only one of these that does not get the custom font.
     */
    public Button buttonabout;
    public Button buttonfasal;
    public Button buttonlabh;
    public Button buttonanuprayog;
    public Button buttonkhuraq;
    public Button buttonsavdhania;
    public Button buttonCost;

    /**
     * Package-private fields set in onCreate only to apply the typeface; they refer to the same
     * views as the matching lowercase public fields.
     */
    Button aboutButton;
    Button fasalButton;
    Button labhButton;
    Button anuprayogButton;
    Button khuraqButton;
    Button savdhaniaButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.h_activity_biogrow);
        aboutButton = findViewById(R.id.buttonabout);
        // The font is loaded once and the single Typeface is shared by all six buttons. The path
        // is relative to the assets folder, and createFromAsset throws if the file is absent,
        // which stops onCreate.
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"fonts/krutidev010.ttf");
        aboutButton.setTypeface(myCustomFont);
        fasalButton = findViewById(R.id.buttonfasal);
        fasalButton.setTypeface(myCustomFont);
        labhButton = findViewById(R.id.buttonlabh);
        labhButton.setTypeface(myCustomFont);
        anuprayogButton = findViewById(R.id.buttonanuprayog);
        anuprayogButton.setTypeface(myCustomFont);
        khuraqButton = findViewById(R.id.buttonkhuraq);
        khuraqButton.setTypeface(myCustomFont);
        savdhaniaButton = findViewById(R.id.buttonsavdhania);
        savdhaniaButton.setTypeface(myCustomFont);

        // These run after the typeface calls, but the order does not matter, since setTypeface and
        // setOnClickListener set separate properties of the same view.
        init1();
        init2();
        init3();
        init4();
        init5();
        init6();
        init7();
    }

    public void init1() {

        buttonabout= findViewById(R.id.buttonabout);

        buttonabout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each handler starts its target screen with an explicit intent; pressing back
                // returns to this menu.
                Intent intent = new Intent(HActivityBiogrow.this, HActivityBiogrowAbout.class);
                startActivity(intent);

            }
        });
    }

    public void init2() {

        buttonfasal= findViewById(R.id.buttonfasal);

        buttonfasal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The button-to-screen mapping is found only in these handler lines: buttonfasal
                // opens HActivityBiogrowCrops and buttonlabh opens HActivityBiogrowAdvantages, so
                // check each pair when changing buttons.
                Intent intent = new Intent(HActivityBiogrow.this, HActivityBiogrowCrops.class);
                startActivity(intent);

            }
        });
    }

    public void init3() {

        buttonlabh= findViewById(R.id.buttonlabh);

        buttonlabh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(HActivityBiogrow.this, HActivityBiogrowAdvantages.class);
                startActivity(intent);

            }
        });
    }

    public void init4() {

        buttonanuprayog= findViewById(R.id.buttonanuprayog);

        buttonanuprayog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(HActivityBiogrow.this, HActivityBiogrowApplication.class);
                startActivity(intent);

            }
        });
    }

    public void init5(){

        buttonkhuraq = findViewById(R.id.buttonkhuraq);

        buttonkhuraq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(HActivityBiogrow.this, HActivityBiogrowDosages.class);
                startActivity(intent);

            }
        });
    }

    public void init6() {

        buttonsavdhania = findViewById(R.id.buttonsavdhania);

        buttonsavdhania.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(HActivityBiogrow.this, HActivityBiogrowPrecaution.class);
                startActivity(intent);

            }
        });
    }

    public void init7() {

        // buttonCost is looked up only here and is left out of the typeface block in onCreate, so
        // it keeps the layout's font.
        buttonCost = findViewById(R.id.buttonCost);

        buttonCost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(HActivityBiogrow.this, HActivityBiogrowCost.class);
                startActivity(intent);

            }
        });
    }
}
