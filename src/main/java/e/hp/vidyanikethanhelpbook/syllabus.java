/*
 * Lets the user pick a regulation. onCreate sets up the toolbar with an up arrow, then binds two
 * cards: r14 starts sysreg1 and r16 starts sysreg2. The up arrow reuses back handling to finish
 * the screen.
 */
package e.hp.vidyanikethanhelpbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

/**
 * Regulation menu: the R14 and R16 cards open the same branch menus as the drawer's reg14 and
 * reg16 items.
 */
public class syllabus extends AppCompatActivity {

    /**
     * These are bound in onCreate after setContentView, since findViewById needs the inflated
     * layout.
     */
    private CardView r14, r16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        r14 = findViewById(R.id.r14);
        r16 = findViewById(R.id.r16);
        // Starting sysreg1 leaves this screen on the stack, so back returns to the regulation
        // choice.
        r14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(syllabus.this, sysreg1.class));
            }
        });
        r16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(syllabus.this, sysreg2.class));
            }
        });
    }

    //Handling ActionBar back navigation
    public boolean onSupportNavigateUp() {
        // Back handling finishes this screen; returning true marks the up event as handled.
        onBackPressed();
        return true;
    }
}
