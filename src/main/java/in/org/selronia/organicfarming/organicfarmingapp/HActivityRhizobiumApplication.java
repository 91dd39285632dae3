/*
 * Sets one layout as its content and adds no behaviour; the Application button of
 * HActivityRhizobium starts it.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HActivityRhizobiumApplication extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h_activity_rhizobium_application);
    }
}
