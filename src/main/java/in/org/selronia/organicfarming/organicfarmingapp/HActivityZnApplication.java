/*
 * Shows the screen inflated from h_activity_zn_application; the HActivityZn menu opens it, and it
 * has no logic of its own.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HActivityZnApplication extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.h_activity_zn_application);
    }
}
