/*
 * Shows the static e_activity_biogrow_crops layout for the Biogrow menu's crops button and holds
 * no logic.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class EActivityBiogrowCrops extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e_activity_biogrow_crops);
    }
}
