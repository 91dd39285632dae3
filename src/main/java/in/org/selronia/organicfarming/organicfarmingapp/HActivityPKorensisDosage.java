/*
 * Displays a single layout and adds no listeners or state; HActivityPKorensis opens it from its
 * Dosage button.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HActivityPKorensisDosage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h_activity_p_korensis_dosage);
    }
}
