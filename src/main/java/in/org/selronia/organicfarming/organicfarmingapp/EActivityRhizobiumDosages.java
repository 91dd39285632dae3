/*
 * Displays one static screen by inflating the layout e_activity_rhizobium_dosage; there are no
 * fields or data.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class EActivityRhizobiumDosages extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e_activity_rhizobium_dosage);
    }

}
