/*
 * Detail screen opened from the HActivityBiogrow anuprayog button; it only loads
 * h_activity_biogrow_application and registers no views or handlers.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HActivityBiogrowApplication extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.h_activity_biogrow_application);

    }

}
