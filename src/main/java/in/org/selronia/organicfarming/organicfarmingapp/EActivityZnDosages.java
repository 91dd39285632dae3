/*
 * Detail screen opened from the EActivityZn dosage button; it loads e_activity_zn_dosage, a
 * singular layout name unlike the class name.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class EActivityZnDosages extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e_activity_zn_dosage);
    }
}
