/*
 * Sets up the home screen: a toolbar with a drawer toggle, a navigation drawer, a banner ad, an
 * animated image and four cards. Drawer items and cards each start another activity, and some
 * targets (questionpaper, Notes, Marks) can be reached both ways. The toggle field t is built in
 * onCreate and used again in onOptionsItemSelected. The ad view is likewise created in onCreate
 * and released in onDestroy. Options menu items that the toggle does not take open a share chooser
 * with an invitation text.
 */
package e.hp.vidyanikethanhelpbook;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity {

    /**
     * Drawer toggle; onOptionsItemSelected depends on it having been built in onCreate, or it
     * would throw on a null field.
     */
    private ActionBarDrawerToggle t;
    private DrawerLayout dl;
    private NavigationView nv;
    ///////4 cardview////
    private CardView syllabus, questionpaper, material,marks;
    /**
     * Kept as a field so onDestroy can reach and release the same banner that onCreate created.
     */
    private com.facebook.ads.AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, otherwise each lookup
        // returns null.
        setContentView(R.layout.activity_main);
        // Initializes the ad SDK before the banner further down is built and loaded.
        AudienceNetworkAds.initialize(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran just before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Allowing UP button to navigate
        getSupportActionBar().setDisplayShowHomeEnabled(true); //Set Home icon here to show it
        dl = findViewById(R.id.activity_main);
        t = new ActionBarDrawerToggle(this, dl, toolbar, R.string.Open, R.string.Close); //Adding toggle(burger) button to drawer to navigation items
        dl.addDrawerListener(t);
        // Called after the listener is registered so the burger icon matches the drawer's current
        // open or closed state.
        t.syncState();

        nv = findViewById(R.id.nv);
        nv.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // Each listed item starts its activity and falls to the final return true; the
                // default branch also returns true, so every item is reported as handled.
                switch (menuItem.getItemId()) {
                    case R.id.reg14:
                        Intent gotosyl = new Intent(MainActivity.this, sysreg1.class);
                        startActivity(gotosyl);
                        break;
                    case R.id.reg16:
                        Intent gotosyl2 = new Intent(MainActivity.this, sysreg2.class);
                        startActivity(gotosyl2);
                        break;
                    case R.id.sampleqp:
                        Intent gotoquestion = new Intent(MainActivity.this, questionpaper.class);
                        startActivity(gotoquestion);
                        break;
                    case R.id.notes:
                        Intent notes = new Intent(MainActivity.this, Notes.class);
                        startActivity(notes);
                        break;
                    case R.id.marks:
                        Intent marks = new Intent(MainActivity.this, Marks.class);
                        startActivity(marks);
                        break;
                    case R.id.rateus:
                       // Opens this app's own store listing through the market: scheme, or on the
                       // web when no store app handles that scheme.
                       try {
                           startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=e.hp.vidyanikethanhelpbook")));
                       } catch (ActivityNotFoundException e) {
                           startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=e.hp.vidyanikethanhelpbook")));
                       }
                       break;
                    default:
                        return true;

                }

                return true;
            }
        });


        // Fixed 50dp-high banner built from the placement id string; it is added to the container
        // before loadAd so it already has a parent to show in.
        adView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        ImageView iv = findViewById(R.id.iv);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.myanim);
        iv.startAnimation(ani);
        syllabus = findViewById(R.id.syllabus);
        questionpaper = findViewById(R.id.questionpaper);
        material = findViewById(R.id.materials);
        marks = findViewById(R.id.marks);
        // Inside these listeners syllabus.class and questionpaper.class are class literals, so
        // they name the activity types, not the CardView fields with the same names.
        syllabus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotosyl = new Intent(MainActivity.this, syllabus.class);
                startActivity(gotosyl);
            }
        });
        questionpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoquestion = new Intent(MainActivity.this, questionpaper.class);
                startActivity(gotoquestion);
            }
        });
        material.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotomaterial = new Intent(MainActivity.this, Notes.class);
                startActivity(gotomaterial);
            }
        });
        marks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotomarks = new Intent(MainActivity.this, Marks.class);
                startActivity(gotomarks);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before the banner was made; the ad is
        // released before super.onDestroy tears the activity down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the memu menu resource; its item clicks arrive in onOptionsItemSelected below.
        getMenuInflater().inflate(R.menu.memu, menu);
        return super.onCreateOptionsMenu(menu);


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The drawer toggle handles its own button; every other item shares the app
        if (t.onOptionsItemSelected(item))
            return true;

                // The body carries the store link; createChooser makes the user pick the sending
                // app each time rather than using a saved default.
                String subject = "Vidyanikethan Helpbook";
                String body = "\nFor Syllabus and Question Papers install VIDYANIKETHAN HELPBOOK APP\n" +
                        "Click link below\n" +
                        " https://play.google.com/store/apps/details?id=e.hp.vidyanikethanhelpbook\n";

                Intent intentInvite = new Intent(Intent.ACTION_SEND);
                intentInvite.setType("text/plain");
                intentInvite.putExtra(Intent.EXTRA_SUBJECT, subject);
                intentInvite.putExtra(Intent.EXTRA_TEXT, body);
                startActivity(Intent.createChooser(intentInvite, "Share using"));

        // After the chooser starts, the call still falls through to the superclass, and its result
        // is what gets returned.
        return super.onOptionsItemSelected(item);
    }

}
