/*
 * Shows the static e_activity_biogrow_dosage layout (singular) when the Biogrow menu's dosage
 * button is tapped.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class EActivityBiogrowDosages extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e_activity_biogrow_dosage);
    }
}
