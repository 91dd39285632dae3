/*
 * Screen that loads the h_activity_decomposers layout, whose spelling differs from the class name;
 * it looks up no views and adds no handlers.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

@SuppressWarnings("ALL")

public class HActivityDcomposers extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.h_activity_decomposers);



    }
}
