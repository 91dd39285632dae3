/*
 * Detail screen opened from the EActivityZn about button; it only loads the e_activity_zn_about
 * layout and adds no behaviour of its own.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class EActivityZnAbout extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e_activity_zn_about);
    }
}
