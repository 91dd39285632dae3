/*
 * Shows the English-language menu layout and turns each of its nine buttons into a link to one
 * topic screen. onCreate inflates the layout first and then runs the nine init methods. Each init
 * method looks up one button by id, stores it in the matching public field and registers a click
 * listener that starts one fixed activity through an explicit Intent. The methods touch only their
 * own field, so their order among themselves does not matter, but every one of them must run after
 * setContentView.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ActivityEnglish extends AppCompatActivity {
    /**
     * Each button field is assigned only by its init method during onCreate and stays null until
     * then.
     */
    public Button buttonNPK;
    public Button buttonBiogrow;
    public Button buttonZn;
    public Button buttonKorensis;
    public Button buttonTylopili;
    public Button buttonBiopulse;
    public Button buttonDecomposers;
    public Button buttonQuery;
    public Button buttonRhizobium;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the init calls, because findViewById searches the view tree
        // installed here. If a button id is missing from activity_english, findViewById returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_english);



        init();
        init2();
        init3();
        init4();
        init5();
        init6();
        init7();
        init8();
        init9();
    }
/**
 * Wires buttonNPK to the NPK menu. The Intent takes ActivityEnglish.this as its Context because
 * inside the anonymous listener a bare this names the listener, which is not a Context.
 */
public void init(){
    buttonNPK=findViewById(R.id.buttonNPK);
    buttonNPK.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The explicit Intent names the target class directly, so no intent filter is involved
            // in choosing the screen that opens.
            Intent intent=new Intent(ActivityEnglish.this,EActivityNpk.class);
            startActivity(intent);
        }
    });

}
public void init2(){
    buttonBiogrow=findViewById(R.id.buttonBiogrow);
    buttonBiogrow.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent=new Intent(ActivityEnglish.this,EActivityBiogrow.class);
            startActivity(intent);
        }
    });

}
public void init3(){
    buttonZn=findViewById(R.id.buttonZn);
    buttonZn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent=new Intent(ActivityEnglish.this,EActivityZn.class);
            startActivity(intent);
        }
    });

}
public void init4(){
    buttonKorensis=findViewById(R.id.buttonKorensis);
    buttonKorensis.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent=new Intent(ActivityEnglish.this,EActivityPKorensis.class);
            startActivity(intent);
        }
    });

}
public void init5(){
    buttonTylopili=findViewById(R.id.buttonTylopili);
    buttonTylopili.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The Tylopili button leads to EActivityPhosphorus, not to a class named after the
            // button.
            Intent intent=new Intent(ActivityEnglish.this,EActivityPhosphorus.class);
            startActivity(intent);
        }
    });

}
public void init6(){
    buttonBiopulse=findViewById(R.id.buttonBiopulse);
    buttonBiopulse.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent=new Intent(ActivityEnglish.this,EActivityBiopulse.class);
            startActivity(intent);
        }
    });

}
public void init7(){
    buttonDecomposers=findViewById(R.id.buttonDecomposers);
    buttonDecomposers.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent=new Intent(ActivityEnglish.this,EActivityDecomposers.class);
            startActivity(intent);
        }
    });

}
    public void init8(){
        buttonQuery=findViewById(R.id.buttonQuery);
        buttonQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ActivityEnglish.this,EActivityQuery.class);
                startActivity(intent);
            }
        });

    }
    public void init9(){
        buttonRhizobium=findViewById(R.id.buttonRhizobium);
        buttonRhizobium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ActivityEnglish.this,EActivityRhizobium.class);
                startActivity(intent);
            }
        });

    }

}
