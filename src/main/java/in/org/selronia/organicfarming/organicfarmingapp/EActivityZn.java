/*
 * Menu screen that loads its layout and gives each of seven buttons a click handler that opens its
 * own detail screen. Each detail screen only loads a fixed layout. onCreate sets the content view
 * first and then runs init1 through init7, because each init method finds its button in that
 * layout. The order of the init calls does not matter, since each one only sets its own field and
 * listener.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

@SuppressWarnings("ALL")

public class EActivityZn extends AppCompatActivity {

    /**
     * Public fields, each holding a button found by id in e_activity_zn; each stays null until its
     * init method runs.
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
        // This must run before the init calls, because findViewById searches the view hierarchy
        // set here; without it every lookup returns null.
        setContentView(R.layout.e_activity_zn);

        init1();
        init2();
        init3();
        init4();
        init5();
        init6();
        init7();
    }

    public void init1() {

        // The id must exist in e_activity_zn; if it is missing, findViewById returns null and the
        // next line throws a NullPointerException during onCreate.
        buttonAbout = findViewById(R.id.buttonAbout);

        buttonAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit intent names the target class, which must be declared as an activity
                // in the manifest or startActivity throws ActivityNotFoundException; the new
                // screen opens above this menu, so going back returns here.
                Intent intent = new Intent(EActivityZn.this, EActivityZnAbout.class);
                startActivity(intent);

            }
        });
    }

    public void init2() {

        buttonAdvantages = findViewById(R.id.buttonAdvantages);

        buttonAdvantages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(EActivityZn.this, EActivityZnAdvantages.class);
                startActivity(intent);

            }
        });
    }

    public void init3() {

        buttonApplication = findViewById(R.id.buttonApplication);

        buttonApplication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(EActivityZn.this, EActivityZnApplication.class);
                startActivity(intent);

            }
        });
    }

    public void init4() {

        buttonCost = findViewById(R.id.buttonCost);

        buttonCost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(EActivityZn.this, EActivityZnCost.class);
                startActivity(intent);

            }
        });
    }


    public void init5() {

        buttonCrops = findViewById(R.id.buttonCrops);

        buttonCrops.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(EActivityZn.this, EActivityZnCrops.class);
                startActivity(intent);

            }
        });
    }

    public void init6() {

        buttonDosage = findViewById(R.id.buttonDosage);

        buttonDosage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class name uses the plural Dosages, while the field and id use the
                // singular Dosage.
                Intent intent = new Intent(EActivityZn.this, EActivityZnDosages.class);
                startActivity(intent);
            }
        });
    }

    public void init7() {

        buttonPrecaution = findViewById(R.id.buttonPrecaution);

        buttonPrecaution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(EActivityZn.this, EActivityZnPrecaution.class);
                startActivity(intent);

            }
        });
    }
}
