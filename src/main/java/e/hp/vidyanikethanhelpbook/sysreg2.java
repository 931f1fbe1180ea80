/*
 * Shows eight branch cards from activity_sysreg2 under a banner ad and opens a separate screen for
 * the card tapped. onCreate sets up the toolbar, then builds and loads the banner. It then gives
 * each card a click listener that starts one sreg16 activity. onDestroy releases the banner.
 */
package e.hp.vidyanikethanhelpbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class sysreg2 extends AppCompatActivity {

    /**
     * One card per branch, found by ids ending in 2; each is used only to attach its click
     * listener.
     */
    private CardView civil,cse,csse,ece,eee,eie,it,mech;
    /**
     * Kept as a field so onDestroy can release the banner built in onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sysreg2);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        
        // The banner is made in code with a placement id and a 50-high banner size, so it is not
        // on screen until added to the container below.
        adView = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner must sit in banner_container to be seen; loadAd then asks for an ad to fill
        // it.
        adContainer.addView(adView);
        adView.loadAd();

        civil=findViewById(R.id.civil2);
        cse=findViewById(R.id.cse2);
        csse=findViewById(R.id.csse2);
        ece=findViewById(R.id.ece2);
        eee=findViewById(R.id.eee2);
        eie=findViewById(R.id.eie2);
        it=findViewById(R.id.it2);
        mech=findViewById(R.id.mech2);

        // Each listener starts its own activity on top of this one, so back returns here; civil
        // opens sreg16civil.
        civil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotosyl1=new Intent(sysreg2.this,sreg16civil.class);
                startActivity(gotosyl1);
            }
        });

        // Listeners are attached to csse before cse; the order has no effect, since each card only
        // ever gets its own listener.
        csse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotosyl3=new Intent(sysreg2.this,sreg16csse.class);
                startActivity(gotosyl3);
            }
        });

        cse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotosyl2=new Intent(sysreg2.this,sreg16cse.class);
                startActivity(gotosyl2);
            }
        });

        ece.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotosyl4=new Intent(sysreg2.this,sreg16ece.class);
                startActivity(gotosyl4);
            }
        });

        eee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotosyl5=new Intent(sysreg2.this,sreg16eee.class);
                startActivity(gotosyl5);
            }
        });

        eie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotosyl6=new Intent(sysreg2.this,sreg16eie.class);
                startActivity(gotosyl6);
            }
        });

        it.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotosyl7=new Intent(sysreg2.this,sreg16it.class);
                startActivity(gotosyl7);
            }
        });

        mech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotosyl8=new Intent(sysreg2.this,sreg16mech.class);
                startActivity(gotosyl8);
            }
        });



    }

    @Override
    protected void onDestroy() {
        // adView stays null if onCreate stopped before the banner was built.
        if (adView != null) {
            // Releases the banner's resources before the activity goes away.
            adView.destroy();
        }
        super.onDestroy();
    }

    //Handling ActionBar back navigation
    public boolean onSupportNavigateUp() {
        // The up arrow acts as back, closing this screen; true marks the event handled.
        onBackPressed();
        return true;
    }

}
