/*
 * Displays one static screen by setting its layout in onCreate; there are no fields, listeners or
 * passed data.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class EActivityPKorensisApplication extends  AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e_activity_p_korensis_application);
    }

}
