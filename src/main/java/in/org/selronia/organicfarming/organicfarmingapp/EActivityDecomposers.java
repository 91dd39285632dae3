/*
 * Shows the static e_activity_decomposers layout, opened by the English menu's Decomposers button,
 * and has no controls wired.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class EActivityDecomposers extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e_activity_decomposers);
    }
}
