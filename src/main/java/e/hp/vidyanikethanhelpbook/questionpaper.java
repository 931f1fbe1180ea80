/*
 * Lets the user pick a year of question papers. onCreate inflates the layout, installs the toolbar
 * as the action bar with an up arrow, then binds four cards so that each click starts one qyear
 * screen. Back and up share one path, which finishes this screen.
 */
package e.hp.vidyanikethanhelpbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

/**
 * Year menu: each card opens the question papers of one year and semester.
 */
public class questionpaper extends AppCompatActivity {

    /**
     * These are set in onCreate only after setContentView, because findViewById needs the inflated
     * layout; until then they are null.
     */
    private CardView y12, y21, y22, y31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questionpaper);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This relies on setSupportActionBar having installed the toolbar on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        y12 = findViewById(R.id.y12);
        y21 = findViewById(R.id.y21);
        y22 = findViewById(R.id.y22);
        y31 = findViewById(R.id.y31);
        // Each listener starts its screen without finishing this one, so going back from a year
        // screen returns here.
        y12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(questionpaper.this, qyear12.class));
            }
        });
        y21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(questionpaper.this, qyear21.class));
            }
        });
        y22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(questionpaper.this, qyear22.class));
            }
        });
        y31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(questionpaper.this, qyear31.class));
            }
        });
    }

    //Handling ActionBar back navigation
    public boolean onSupportNavigateUp() {
        // Up reuses back handling, which finishes this screen; returning true tells the toolbar
        // the event was handled.
        onBackPressed();
        return true;
    }
}
