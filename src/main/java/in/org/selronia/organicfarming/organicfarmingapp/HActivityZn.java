/*
 * Shows a menu screen whose seven buttons each open a separate detail screen. onCreate inflates
 * the layout, then init1 to init7 each look up one button by id, store it in its field and attach
 * a click listener. Each listener starts its target activity with an explicit Intent that carries
 * no extras. The inflate must come before the init calls, because the lookups search the view
 * hierarchy that setContentView builds.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class HActivityZn extends AppCompatActivity {

    /**
     * The seven button fields are public and stay null until their init method runs in onCreate.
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

        // This must run before any init method, since findViewById only searches the inflated
        // layout; called earlier, it returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.h_activity_zn);

        // The init calls do not depend on each other, so their order among themselves does not
        // matter; if an id is missing from the layout, that init throws NullPointerException.
        init1();
        init2();
        init3();
        init4();
        init5();
        init6();
        init7();
    }

    /**
     * Wires the About button; init2 to init7 repeat the same pattern for their own button and
     * target activity.
     */
    public void init1(){
        // The view must be a Button: any other view type throws ClassCastException.
        this.buttonAbout=findViewById(R.id.buttonAbout);
        this.buttonAbout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // HActivityZn.this is needed because plain this here is the anonymous
                        // listener, which is not a Context.
                        Intent intent = new Intent(HActivityZn.this, HActivityZnAbout.class);
                        // A new Intent is built on each click, so nothing is shared between taps.
                        HActivityZn.this.startActivity(intent);
                    }
                }
        );
    }

    public void init2(){
        this.buttonAdvantage=findViewById(R.id.buttonAdvantage);
        this.buttonAdvantage.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(HActivityZn.this, HActivityZnAdvantage.class);
                        HActivityZn.this.startActivity(intent);
                    }
                }
        );
    }

    public void init3(){
        this.buttonApplication=findViewById(R.id.buttonApplication);
        this.buttonApplication.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(HActivityZn.this, HActivityZnApplication.class);
                        HActivityZn.this.startActivity(intent);
                    }
                }
        );
    }

    public void init4(){
        this.buttonCost=findViewById(R.id.buttonCost);
        this.buttonCost.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(HActivityZn.this, HActivityZnCost.class);
                        HActivityZn.this.startActivity(intent);
                    }
                }
        );
    }

    public void init5(){
        this.buttonCrops=findViewById(R.id.buttonCrops);
        this.buttonCrops.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(HActivityZn.this, HActivityZnCrops.class);
                        HActivityZn.this.startActivity(intent);
                    }
                }
        );
    }

    public void init6(){
        this.buttonDosage=findViewById(R.id.buttonDosage);
        this.buttonDosage.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(HActivityZn.this, HActivityZnDosage.class);
                        HActivityZn.this.startActivity(intent);
                    }
                }
        );
    }

    public void init7(){
        this.buttonPrecaution=findViewById(R.id.buttonPrecaution);
        this.buttonPrecaution.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(HActivityZn.this, HActivityZnPrecaution.class);
                        HActivityZn.this.startActivity(intent);
                    }
                }
        );
    }
}
