/*
 * Detail screen opened from the HActivityNpk about button; it only loads h_activity_npk_about and
 * adds no behaviour of its own.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HActivityNpkAbout extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h_activity_npk_about);
    }
}
