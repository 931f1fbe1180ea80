package e.hp.vidyanikethanhelpbook;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * All branch and subject lists are instance fields. The anonymous listeners created in onCreate
 * read them through the enclosing activity.
 */
public class qyear21 extends AppCompatActivity{
    /**
     * Index i here is handled by case i of the outer switch in sp1's listener. Reordering or
     * inserting a branch means reordering the cases to match, or a branch would show another
     * branch's subjects.
     */
    String[] branches = {"CIVIL","CSE","CSSE","ECE","EEE","EIE","IT","MECH"};
    /**
     * Each subject array lines up with the inner switch of its branch. The subject at index k
     * loads the file in case k, so a subject's array position and its case must move together.
     */
    String[] civil = {"PDSM","MEPA","CPPM","FMHM","Mech Solids","Surveying"};
    String[] cse= {"PDSM","CO","DS","DMS","Python","OS"};
    String[] csse= {"PDSM","CO","DS","DMS","JAVA","OS"};
    String[] ece= {"ES","SFCA","ECAD","SS","STLD","ET"};
    String[] eee= {"ES","SFCA","DC Mech","EMF","SSN","AEC"};
    /**
     * EIE lists five subjects, not six, and its inner switch only has cases 0 to 4. A subject
     * appended here needs a matching case, or selecting it loads nothing new.
     */
    String[] eie= {"ES","SFCA","ST","STLD","ET"};
    String[] it= {"PDSM","CO","DS","DMS","Linux","OS"};
    String[] mech= {"PDMS","EM","KM","Manufacturing Tech","Strength of Mech","Thermodynamics"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_qyear21);

       Toolbar toolbar = findViewById(R.id.toolbar);
       // setSupportActionBar installs the toolbar as the action bar. Without it,
       // getSupportActionBar on the next lines has no toolbar-backed bar to return, and the
       // chained calls would throw.
       setSupportActionBar(toolbar);
       getSupportActionBar().setDisplayHomeAsUpEnabled(true);
       getSupportActionBar().setDisplayShowHomeEnabled(true);

       // These are final so the anonymous listeners below can capture them. The inner listeners
       // reach sp2 and webView long after onCreate has returned.
       final Spinner sp1 = findViewById(R.id.sp1);
       final Spinner sp2 = findViewById(R.id.sp2);
       final WebView webView = findViewById(R.id.webview);
       // JavaScript is turned on for every page loaded into this view, including each asset
       // question paper.
       webView.getSettings().setJavaScriptEnabled(true);

       // Built-in zoom enables pinch zoom. Hiding the display controls keeps the on-screen zoom
       // buttons from overlaying the paper.
       webView.getSettings().setBuiltInZoomControls(true);
       webView.getSettings().setDisplayZoomControls(false);

       // Adapter positions follow branches directly, and the outer switch relies on that.
       ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplicationContext(),
                android.R.layout.simple_list_item_1,branches);
       // Once sp1 has an adapter, its first selection (position 0, CIVIL) is normally reported to
       // the listener after layout. That means a subject list and its first paper appear without
       // the user touching anything.
       sp1.setAdapter(adapter);
       // Picking a branch fills the subject spinner; picking a subject loads its question paper
       sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
           public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Here position is the branch index from branches. For example, tapping ECE gives
                // position 3, which fills sp2 with the ECE subjects.
                switch (position)
                {
                    // Each case builds a fresh adapter over that branch's subject array and then
                    // installs a new listener on sp2. The new listener replaces the previous
                    // branch's, so subject positions are always read against the list now shown.
                    case 0: ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplicationContext(),
                            android.R.layout.simple_list_item_1, civil);
                        sp2.setAdapter(adapter);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // This position shadows the outer one and is the subject index
                                // within civil. For example, picking Surveying (index 5) loads
                                // qp218.
                                switch (position)
                                {
                                    // qp211 is the first-position paper for CIVIL, CSE, CSSE, IT
                                    // and MECH alike. Changing this file changes what all five
                                    // branches show for their first subject.
                                    case 0: webView.loadUrl("file:///android_asset/qp211.htm");
                                        break;
                                    case 1: webView.loadUrl("file:///android_asset/qp214.htm");
                                        break;
                                    case 2: webView.loadUrl("file:///android_asset/qp215.htm");
                                        break;
                                    case 3: webView.loadUrl("file:///android_asset/qp216.htm");
                                        break;
                                    case 4: webView.loadUrl("file:///android_asset/qp217.htm");
                                        break;
                                    case 5: webView.loadUrl("file:///android_asset/qp218.htm");
                                        break;

                                }
                            }

                            // With nothing selected, the WebView keeps whatever paper was last
                            // loaded.
                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    case 1: ArrayAdapter<String> adapter1 = new ArrayAdapter<>(getApplicationContext(),
                            android.R.layout.simple_list_item_1, cse);
                        sp2.setAdapter(adapter1);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // CSE's file numbers do not run in array order. For example, DMS
                                // at index 3 loads qp2126, while Python at index 4 loads qp2124.
                                switch (position)
                                {
                                    case 0: webView.loadUrl("file:///android_asset/qp211.htm");
                                        break;
                                    case 1: webView.loadUrl("file:///android_asset/qp2122.htm");
                                        break;
                                    case 2: webView.loadUrl("file:///android_asset/qp2123.htm");
                                        break;
                                    case 3: webView.loadUrl("file:///android_asset/qp2126.htm");
                                        break;
                                    case 4: webView.loadUrl("file:///android_asset/qp2124.htm");
                                        break;
                                    case 5: webView.loadUrl("file:///android_asset/qp2127.htm");
                                        break;

                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    case 2: ArrayAdapter<String> adapter2 = new ArrayAdapter<>(getApplicationContext(),
                            android.R.layout.simple_list_item_1, csse);
                        sp2.setAdapter(adapter2);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // CSSE matches CSE at every index except 4. JAVA at index 4 loads
                                // qp2128, not CSE's qp2124.
                                switch (position)
                                {
                                    case 0: webView.loadUrl("file:///android_asset/qp211.htm");
                                        break;
                                    case 1: webView.loadUrl("file:///android_asset/qp2122.htm");
                                        break;
                                    case 2: webView.loadUrl("file:///android_asset/qp2123.htm");
                                        break;
                                    case 3: webView.loadUrl("file:///android_asset/qp2126.htm");
                                        break;
                                    // This is the only case where CSSE's paper differs from CSE's.
                                    case 4: webView.loadUrl("file:///android_asset/qp2128.htm");
                                        break;
                                    case 5: webView.loadUrl("file:///android_asset/qp2127.htm");
                                        break;

                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    case 3: ArrayAdapter<String> adapter3 = new ArrayAdapter<>(getApplicationContext(),
                            android.R.layout.simple_list_item_1, ece);
                        sp2.setAdapter(adapter3);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // ECE, EEE and EIE share their first two papers, qp213 at index 0
                                // and qp212 at index 1. This mirrors their shared ES and SFCA
                                // entries.
                                switch (position)
                                {
                                    case 0: webView.loadUrl("file:///android_asset/qp213.htm");
                                        break;
                                    case 1: webView.loadUrl("file:///android_asset/qp212.htm");
                                        break;
                                    case 2: webView.loadUrl("file:///android_asset/qp2118.htm");
                                        break;
                                    case 3: webView.loadUrl("file:///android_asset/qp2119.htm");
                                        break;
                                    // STLD sits at index 4 for ECE but at index 3 for EIE, yet
                                    // both load qp2120. The file follows the subject, not the
                                    // index, so the same paper appears under different case
                                    // numbers.
                                    case 4: webView.loadUrl("file:///android_asset/qp2120.htm");
                                        break;
                                    // ET is index 5 here and index 4 in EIE, and both load qp2112.
                                    case 5: webView.loadUrl("file:///android_asset/qp2112.htm");
                                        break;

                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    case 4: ArrayAdapter<String> adapter4 = new ArrayAdapter<>(getApplicationContext(),
                            android.R.layout.simple_list_item_1, eee);
                        sp2.setAdapter(adapter4);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // EEE differs from ECE from index 2 onward. DC Mech loads qp219,
                                // EMF loads qp2110, SSN loads qp2111 and AEC loads qp2121.
                                switch (position)
                                {
                                    case 0: webView.loadUrl("file:///android_asset/qp213.htm");
                                        break;
                                    case 1: webView.loadUrl("file:///android_asset/qp212.htm");
                                        break;
                                    case 2: webView.loadUrl("file:///android_asset/qp219.htm");
                                        break;
                                    case 3: webView.loadUrl("file:///android_asset/qp2110.htm");
                                        break;
                                    case 4: webView.loadUrl("file:///android_asset/qp2111.htm");
                                        break;
                                    case 5: webView.loadUrl("file:///android_asset/qp2121.htm");
                                        break;

                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    case 5: ArrayAdapter<String> adapter5 = new ArrayAdapter<>(getApplicationContext(),
                                android.R.layout.simple_list_item_1, eie);
                        sp2.setAdapter(adapter5);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // The switch runs up to case 4 to match the five-entry eie array.
                                // ST at index 2 loads qp2125, which no other branch uses.
                                switch (position)
                                {
                                    case 0: webView.loadUrl("file:///android_asset/qp213.htm");
                                        break;
                                    case 1: webView.loadUrl("file:///android_asset/qp212.htm");
                                        break;
                                    case 2: webView.loadUrl("file:///android_asset/qp2125.htm");
                                        break;
                                    case 3: webView.loadUrl("file:///android_asset/qp2120.htm");
                                        break;
                                    case 4: webView.loadUrl("file:///android_asset/qp2112.htm");
                                        break;

                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    case 6: ArrayAdapter<String> adapter6 = new ArrayAdapter<>(getApplicationContext(),
                            android.R.layout.simple_list_item_1, it);
                        sp2.setAdapter(adapter6);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // IT matches CSE except at index 4. Linux loads qp2129 there, in
                                // place of CSE's qp2124.
                                switch (position)
                                {
                                    case 0: webView.loadUrl("file:///android_asset/qp211.htm");
                                        break;
                                    case 1: webView.loadUrl("file:///android_asset/qp2122.htm");
                                        break;
                                    case 2: webView.loadUrl("file:///android_asset/qp2123.htm");
                                        break;
                                    case 3: webView.loadUrl("file:///android_asset/qp2126.htm");
                                        break;
                                    // This case is the only IT entry that differs from CSE.
                                    case 4: webView.loadUrl("file:///android_asset/qp2129.htm");
                                        break;
                                    case 5: webView.loadUrl("file:///android_asset/qp2127.htm");
                                        break;

                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    case 7: ArrayAdapter<String> adapter7 = new ArrayAdapter<>(getApplicationContext(),
                            android.R.layout.simple_list_item_1, mech);
                        sp2.setAdapter(adapter7);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // MECH shares only qp211 at index 0 with other branches. Indexes 1
                                // to 5 load qp2113 through qp2116 and qp2117 in order.
                                switch (position)
                                {
                                    case 0: webView.loadUrl("file:///android_asset/qp211.htm");
                                        break;
                                    case 1: webView.loadUrl("file:///android_asset/qp2113.htm");
                                        break;
                                    case 2: webView.loadUrl("file:///android_asset/qp2114.htm");
                                        break;
                                    case 3: webView.loadUrl("file:///android_asset/qp2115.htm");
                                        break;
                                    case 4: webView.loadUrl("file:///android_asset/qp2116.htm");
                                        break;
                                    case 5: webView.loadUrl("file:///android_asset/qp2117.htm");
                                        break;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        // There is no default case, so a position beyond 7 would leave sp2 with
                        // its previous adapter and listener. The branches array holds exactly
                        // eight entries, so the eight cases cover every branch.
                        break;
                }
            }

            // Having no branch selected leaves sp2 and the WebView as they were.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    @Override
    public boolean onSupportNavigateUp()
    {
        // The up arrow is handled exactly like the system back action, so this screen closes the
        // same way whichever control is used.
        onBackPressed();
        // Returning true reports that the up navigation has been handled.
        return true;
    }
}
