/*
 * Shows the Hindi-language menu layout and links each of its nine buttons to one topic screen
 * whose class name starts with H. onCreate installs activity_hindi and then calls init1 through
 * init9. Each one finds a button by id, stores it in its public field and attaches a listener that
 * builds an explicit Intent for one fixed activity and starts it. The init methods touch only
 * their own field, so they can run in any order, but only after setContentView has supplied the
 * view tree they search.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ActivityHindi extends AppCompatActivity {

    public Button buttonNpk;
    public Button buttonBiogrow;
    public Button buttonJaivUpghatak;
    public Button buttonDecomposers;
    public Button buttonPKorensis;
    public Button buttonTylopili;
    public Button buttonZn;
    public Button buttonQuery;
   public Button buttonRhizobium;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must precede the init calls. findViewById looks only in the layout set here, and
        // any id it cannot find yields null, which makes the next setOnClickListener throw.
        setContentView(R.layout.activity_hindi);
        init1();
        init2();
        init3();
        init4();
        init5();
        init6();
        init7();
        init8();
        init9();

    }
    public void init1(){
        // The id looked up here is buttonBioGrow with a capital G, unlike the field name. Resource
        // ids are case-sensitive, so this must match the activity_hindi layout exactly.
        buttonBiogrow=findViewById(R.id.buttonBioGrow);
        buttonBiogrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ActivityHindi.this is the Context for the Intent, because a bare this would name
                // the anonymous listener.
                Intent intent=new Intent(ActivityHindi.this,HActivityBiogrow.class);
                startActivity(intent);
            }
        });
    }
public void init2(){
    // No field is named for Biopulse. The button kept in buttonJaivUpghatak is the one that opens
    // HActivityBiopulse.
    buttonJaivUpghatak=findViewById(R.id.buttonJaivUpghatak);
    buttonJaivUpghatak.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent=new Intent(ActivityHindi.this,HActivityBiopulse.class);
            startActivity(intent);
        }
    });
}
public void init3(){
    buttonDecomposers=findViewById(R.id.buttonDecomposers);
    buttonDecomposers.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The target class is spelled HActivityDcomposers, and this reference compiles only if
            // a class of exactly that name exists.
            Intent intent=new Intent(ActivityHindi.this,HActivityDcomposers.class);
            startActivity(intent);
        }
    });
}
    public void init4(){
        buttonNpk=findViewById(R.id.buttonNpk);
        buttonNpk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ActivityHindi.this,HActivityNpk.class);
                startActivity(intent);
            }
        });
    }
    public void init5(){
        buttonPKorensis=findViewById(R.id.buttonPKorensis);
        buttonPKorensis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ActivityHindi.this,HActivityPKorensis.class);
                startActivity(intent);
            }
        });
    }
public void init6(){
    buttonQuery=findViewById(R.id.buttonQuery);
    buttonQuery.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent=new Intent(ActivityHindi.this,HActivityQuery.class);
            startActivity(intent);
        }
    });
}
public void init7(){
    buttonTylopili=findViewById(R.id.buttonTylopili);
    buttonTylopili.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // As in the English menu, the Tylopili button opens the phosphorus screen, here
            // HActivityPhosphorus.
            Intent intent=new Intent(ActivityHindi.this,HActivityPhosphorus.class);
            startActivity(intent);
        }
    });
}
    public void init8(){
        buttonZn=findViewById(R.id.buttonZn);
        buttonZn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ActivityHindi.this,HActivityZn.class);
                startActivity(intent);
            }
        });
    }
    public void init9(){
        buttonRhizobium=findViewById(R.id.buttonRhizobium);
        buttonRhizobium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ActivityHindi.this,HActivityRhizobium.class);
                startActivity(intent);
            }
        });
    }

}
