/*
 * Inflates one fixed layout and keeps no state or listeners; HActivityRhizobium opens it from its
 * About button.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HActivityRhizobiumAbout extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h_activity_rhizobium_about);
    }
}
