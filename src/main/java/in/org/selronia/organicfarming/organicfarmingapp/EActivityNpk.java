/*
 * Shows the English NPK product menu and maps each of its seven buttons to one layout-only
 * information page. onCreate installs e_activity_npk, and then init1 through init7 each look up
 * one button by id, store it in a public field and register a listener. That listener starts a
 * fixed EActivityNpk page through an explicit Intent. The buttons share no state, so the only
 * ordering that matters is that the init calls follow setContentView; this menu is reached from
 * the English menu's NPK button.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class EActivityNpk extends AppCompatActivity {
    public Button buttonAbout;
    public Button buttonAdvantages;
    public Button buttonApplication;
    public Button buttonCost;
    public Button buttonCrops;
    public Button buttonDosage;
    public Button buttonPrecaution;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the init calls, since findViewById searches only this layout. An id
        // absent from e_activity_npk would return null and make setOnClickListener throw.
        setContentView(R.layout.e_activity_npk);
        init1();
        init2();
        init3();
        init4();
        init5();
        init6();
        init7();
    }

    public void init1(){
        buttonAbout=findViewById(R.id.buttonAbout);
        buttonAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // EActivityNpk.this is the Context for the Intent, because inside the anonymous
                // listener a bare this is the listener itself.
                Intent intent=new Intent(EActivityNpk.this,EActivityNpkAbout.class);
                startActivity(intent);
            }
        });
    }
    public void init2(){
        buttonAdvantages=findViewById(R.id.buttonAdvantages);
        buttonAdvantages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(EActivityNpk.this,EActivityNpkAdvantages.class);
                startActivity(intent);
            }
        });
    }
    public void init3(){
        buttonApplication=findViewById(R.id.buttonApplication);
        buttonApplication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(EActivityNpk.this,EActivityNpkApplication.class);
                startActivity(intent);
            }
        });
    }
    public void init4(){
        // This menu looks up buttonCost and buttonDosage, whereas the Biogrow menu uses buttoncost
        // and buttonDosages. Each id must match its own layout file exactly.
        buttonCost=findViewById(R.id.buttonCost);
        buttonCost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(EActivityNpk.this,EActivityNpkCost.class);
                startActivity(intent);
            }
        });
    }
    public void init5(){
        buttonCrops=findViewById(R.id.buttonCrops);
        buttonCrops.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(EActivityNpk.this,EActivityNpkCrops.class);
                startActivity(intent);
            }
        });
    }
    public void init6(){
        buttonDosage=findViewById(R.id.buttonDosage);
        buttonDosage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Dosage button opens EActivityNpkDosages, which loads the singular
                // e_activity_npk_dosage layout.
                Intent intent=new Intent(EActivityNpk.this,EActivityNpkDosages.class);
                startActivity(intent);
            }
        });
    }
    public void init7(){
        buttonPrecaution=findViewById(R.id.buttonPrecaution);
        buttonPrecaution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(EActivityNpk.this,EActivityNpkPrecaution.class);
                startActivity(intent);
            }
        });
    }
}
