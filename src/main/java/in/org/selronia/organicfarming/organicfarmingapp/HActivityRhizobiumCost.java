/*
 * Inflates a single layout with no state or listeners; HActivityRhizobium launches it from its
 * Cost button.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HActivityRhizobiumCost extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h_activity_rhizobium_cost);
    }
}
