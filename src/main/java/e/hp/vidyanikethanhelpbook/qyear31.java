/*
 * Shows one of many bundled HTML pages in a WebView, chosen through two linked spinners. The first
 * spinner, sp1, lists the entries of branches. Picking one gives sp2 that branch's subject array
 * and a new selection listener whose switch maps each subject position to a fixed asset file. The
 * subject lists and the file choices are both hard-coded, so list order and case numbers must stay
 * in step. The WebView and sp2 are final locals shared by every listener. Each branch choice
 * replaces sp2's adapter and listener, so only the most recent branch decides which file a subject
 * position opens.
 */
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
 * Holds no state beyond the label arrays; the spinners and WebView live only as locals captured by
 * the listeners built in onCreate.
 */
public class qyear31 extends AppCompatActivity {

    /**
     * Order here fixes the outer switch: CIVIL is position 0 and MECH is position 7, so inserting
     * or reordering a branch shifts which subject array and file table every later entry gets.
     */
    String[] branches={"CIVIL","CSE","CSSE","ECE","EEE","EIE","IT","MECH"};
    /**
     * Each subject array feeds sp2 for one branch, and an entry's index is the case number its
     * inner switch uses, so CIVIL's seven labels match cases 0 to 6.
     */
    String[] civil={"IE","RCCS","SM","SA-II","WWT","CFM","RE"};
    String[] cse={"MS","CN","LP","OOAD","TOC","CV","DC","M&S"};
    String[] csse={"MS","CN","CD","MPI","SS","LP","ICS"};
    String[] ece={"MEPA","CS","DC","MPMC","VLSI","EMPI","CN","OOP"};
    String[] eee={"MEPA","CS","PE","SM","T&D","DBMS","POC","SSC"};
    String[] eie={"MEPA","BI","II-2","POC","DSP","CO&A","OOP"};
    String[] it={"CG&M","CN","CD","OOAD","WI","IP","WN"};
    /**
     * MECH is the longest list at nine labels, so its inner switch runs to case 8; a label added
     * to any array needs its own case or choosing it loads nothing.
     */
    String[] mech={"DME-II","IEM","MAM","RAAC","TE-II","HRM","IACS","Mechatronics","DBMS"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qyear31);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, which is why the two getSupportActionBar calls
        // below can use it directly.
        setSupportActionBar(toolbar);
        // Shows the up arrow; tapping it ends in onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Declared final so the anonymous listeners can reach them; sp2 is filled only after a
        // branch is picked.
        final Spinner sp1,sp2;
        sp1=findViewById(R.id.sp1);
        sp2=findViewById(R.id.sp2);

        // One WebView serves every subject: each load replaces the page it showed.
        final WebView webView= findViewById(R.id.webview);
        // Pages load with JavaScript on; built-in zoom is enabled but its on-screen buttons are
        // hidden, leaving pinch zoom.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        // simple_list_item_1 draws each branch as a single line of text, read straight from the
        // branches array.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,branches);
        sp1.setAdapter(adapter);
        // Runs each time the branch changes and also for the spinner's first selection, so CIVIL's
        // subjects reach sp2 as soon as the screen lays out.
        sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position is the index into branches; cases 0 to 7 cover all eight entries, and
                // each case takes the same three steps: new adapter, setAdapter, new listener.
                switch(position)
                {
                    case 0:
                        // A new local that hides the sp1 adapter of the same name inside this
                        // method; only sp2 receives it.
                        ArrayAdapter<String> adapter=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,civil);
                        // Swapping the adapter moves sp2 back to its first entry, and the spinner
                        // reports that selection, so the first subject of the chosen branch opens
                        // without another tap.
                        sp2.setAdapter(adapter);
                        // Replaces any listener left by an earlier branch; sp2 has one listener at
                        // a time, so the file table always matches the list now shown.
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                // Example: picking CIVIL then its third subject, SM, gives
                                // position 2 and loads qp3110.htm; file names are written out per
                                // case, not built from the position.
                                switch(position)
                                {
                                    case 0:
                                        webView.loadUrl("file:///android_asset/qp318.htm");
                                        break;
                                    case 1:
                                        webView.loadUrl("file:///android_asset/qp319.htm");
                                        break;
                                    case 2:
                                        webView.loadUrl("file:///android_asset/qp3110.htm");
                                        break;
                                    case 3:
                                        webView.loadUrl("file:///android_asset/qp3111.htm");
                                        break;
                                    case 4:
                                        webView.loadUrl("file:///android_asset/qp3112.htm");
                                        break;
                                    case 5:
                                        webView.loadUrl("file:///android_asset/qp313.htm");
                                        break;
                                    case 6:
                                        webView.loadUrl("file:///android_asset/qp3117.htm");
                                        // There is no default case: a position without a case
                                        // leaves the page already shown in place.
                                        break;

                                }

                            }

                            // Left empty, so clearing the selection keeps the current page.
                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        // Without this break, control would fall into the CSE case and overwrite
                        // the adapter and listener just set.
                        break;
                    case 1:
                        // CSE, position 1: eight labels, cases 0 to 7.
                        ArrayAdapter<String> adapter1=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,cse);
                        sp2.setAdapter(adapter1);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                switch(position)
                                {
                                    case 0:
                                        // qp312.htm is also the first CSSE subject; both lists
                                        // label it MS, so editing that asset changes both.
                                        webView.loadUrl("file:///android_asset/qp312.htm");
                                        break;
                                    case 1:
                                        // qp3132.htm serves CN in the CSE, CSSE and IT lists
                                        // alike.
                                        webView.loadUrl("file:///android_asset/qp3132.htm");
                                        break;
                                    case 2:
                                        webView.loadUrl("file:///android_asset/qp3133.htm");
                                        break;
                                    case 3:
                                        webView.loadUrl("file:///android_asset/qp3142.htm");
                                        break;
                                    case 4:
                                        // Example: CSE's fifth label, TOC, is position 4 and opens
                                        // qp317.htm.
                                        webView.loadUrl("file:///android_asset/qp317.htm");
                                        break;
                                    case 5:
                                        webView.loadUrl("file:///android_asset/qp3134.htm");
                                        break;
                                    case 6:
                                        webView.loadUrl("file:///android_asset/qp3135.htm");
                                        break;
                                    case 7:
                                        webView.loadUrl("file:///android_asset/qp3148.htm");
                                        break;

                                }

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    case 2:
                        // CSSE, position 2: seven labels, cases 0 to 6, with several files shared
                        // with CSE and IT.
                        ArrayAdapter<String> adapter2=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,csse);
                        sp2.setAdapter(adapter2);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                switch(position)
                                {
                                    case 0:
                                        webView.loadUrl("file:///android_asset/qp312.htm");
                                        break;
                                    case 1:
                                        webView.loadUrl("file:///android_asset/qp3132.htm");
                                        break;
                                    case 2:
                                        // qp3145.htm is also IT's CD at position 2.
                                        webView.loadUrl("file:///android_asset/qp3145.htm");
                                        break;
                                    case 3:
                                        webView.loadUrl("file:///android_asset/qp3130.htm");
                                        break;
                                    case 4:
                                        webView.loadUrl("file:///android_asset/qp3146.htm");
                                        break;
                                    case 5:
                                        // LP sits at position 5 here but at position 2 in CSE;
                                        // both load qp3133.htm, which shows that the file follows
                                        // the position in each table, not the label.
                                        webView.loadUrl("file:///android_asset/qp3133.htm");
                                        break;
                                    case 6:
                                        webView.loadUrl("file:///android_asset/qp3147.htm");
                                        break;

                                }

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    case 3:
                        // ECE, position 3: eight labels, cases 0 to 7.
                        ArrayAdapter<String> adapter3=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,ece);
                        sp2.setAdapter(adapter3);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                switch(position)
                                {
                                    case 0:
                                        // MEPA heads the ECE, EEE and EIE lists, and all three
                                        // load qp311.htm at position 0.
                                        webView.loadUrl("file:///android_asset/qp311.htm");
                                        break;
                                    case 1:
                                        webView.loadUrl("file:///android_asset/qp3113.htm");
                                        break;
                                    case 2:
                                        webView.loadUrl("file:///android_asset/qp3126.htm");
                                        break;
                                    case 3:
                                        webView.loadUrl("file:///android_asset/qp3127.htm");
                                        break;
                                    case 4:
                                        webView.loadUrl("file:///android_asset/qp3128.htm");
                                        break;
                                    case 5:
                                        webView.loadUrl("file:///android_asset/qp3129.htm");
                                        break;
                                    case 6:
                                        // CN here opens qp3131.htm, not the qp3132.htm used for CN
                                        // in CSE, CSSE and IT, so a shared label does not imply a
                                        // shared file.
                                        webView.loadUrl("file:///android_asset/qp3131.htm");
                                        break;
                                    case 7:
                                        // qp3144.htm is also EIE's OOP at position 6.
                                        webView.loadUrl("file:///android_asset/qp3144.htm");
                                        break;

                                }

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    case 4:
                        // EEE, position 4: eight labels, cases 0 to 7.
                        ArrayAdapter<String> adapter4=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,eee);
                        sp2.setAdapter(adapter4);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                switch(position)
                                {
                                    case 0:
                                        webView.loadUrl("file:///android_asset/qp311.htm");
                                        break;
                                    case 1:
                                        // qp3113.htm is shared with ECE's CS at the same position.
                                        webView.loadUrl("file:///android_asset/qp3113.htm");
                                        break;
                                    case 2:
                                        webView.loadUrl("file:///android_asset/qp3114.htm");
                                        break;
                                    case 3:
                                        webView.loadUrl("file:///android_asset/qp3115.htm");
                                        break;
                                    case 4:
                                        webView.loadUrl("file:///android_asset/qp3116.htm");
                                        break;
                                    case 5:
                                        // DBMS at position 5 loads qp316.htm, the same file MECH's
                                        // DBMS loads at position 8.
                                        webView.loadUrl("file:///android_asset/qp316.htm");
                                        break;
                                    case 6:
                                        // qp3138.htm also serves EIE's POC, which sits at position
                                        // 3 there.
                                        webView.loadUrl("file:///android_asset/qp3138.htm");
                                        break;
                                    case 7:
                                        webView.loadUrl("file:///android_asset/qp3140.htm");
                                        break;

                                }

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    case 5:
                        // EIE, position 5: seven labels, cases 0 to 6.
                        ArrayAdapter<String> adapter5=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,eie);
                        sp2.setAdapter(adapter5);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                switch(position)
                                {
                                    case 0:
                                        webView.loadUrl("file:///android_asset/qp311.htm");
                                        break;
                                    case 1:
                                        webView.loadUrl("file:///android_asset/qp3136.htm");
                                        break;
                                    case 2:
                                        webView.loadUrl("file:///android_asset/qp3137.htm");
                                        break;
                                    case 3:
                                        webView.loadUrl("file:///android_asset/qp3138.htm");
                                        break;
                                    case 4:
                                        webView.loadUrl("file:///android_asset/qp3149.htm");
                                        break;
                                    case 5:
                                        webView.loadUrl("file:///android_asset/qp3139.htm");
                                        break;
                                    case 6:
                                        webView.loadUrl("file:///android_asset/qp3144.htm");
                                        break;

                                }

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    case 6:
                        // IT, position 6: seven labels, cases 0 to 6; positions 1 to 3 reuse files
                        // from CSE and CSSE.
                        ArrayAdapter<String> adapter6=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,it);
                        sp2.setAdapter(adapter6);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                switch(position)
                                {
                                    case 0:
                                        webView.loadUrl("file:///android_asset/qp3141.htm");
                                        break;
                                    case 1:
                                        webView.loadUrl("file:///android_asset/qp3132.htm");
                                        break;
                                    case 2:
                                        webView.loadUrl("file:///android_asset/qp3145.htm");
                                        break;
                                    case 3:
                                        webView.loadUrl("file:///android_asset/qp3142.htm");
                                        break;
                                    case 4:
                                        webView.loadUrl("file:///android_asset/qp3143.htm");
                                        break;
                                    case 5:
                                        webView.loadUrl("file:///android_asset/qp3150.htm");
                                        break;
                                    case 6:
                                        webView.loadUrl("file:///android_asset/qp3151.htm");
                                        break;

                                }

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        break;
                    case 7:
                        // MECH, position 7 and the last branch: nine labels, so cases run to 8.
                        ArrayAdapter<String> adapter7=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,mech);
                        sp2.setAdapter(adapter7);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                switch(position)
                                {
                                    case 0:
                                        // Example: Mechatronics is the eighth label, position 7,
                                        // and opens qp3125.htm.
                                        webView.loadUrl("file:///android_asset/qp3118.htm");
                                        break;
                                    case 1:
                                        webView.loadUrl("file:///android_asset/qp3119.htm");
                                        break;
                                    case 2:
                                        webView.loadUrl("file:///android_asset/qp3120.htm");
                                        break;
                                    case 3:
                                        webView.loadUrl("file:///android_asset/qp3121.htm");
                                        break;
                                    case 4:
                                        webView.loadUrl("file:///android_asset/qp3122.htm");
                                        break;
                                    case 5:
                                        webView.loadUrl("file:///android_asset/qp3123.htm");
                                        break;
                                    case 6:
                                        webView.loadUrl("file:///android_asset/qp3124.htm");
                                        break;
                                    case 7:
                                        webView.loadUrl("file:///android_asset/qp3125.htm");
                                        break;
                                    case 8:
                                        // Position 8 reuses qp316.htm from EEE rather than a file
                                        // of its own.
                                        webView.loadUrl("file:///android_asset/qp316.htm");
                                        break;

                                }

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        // Last case; no higher branch position can occur because branches has
                        // eight entries.
                        break;
                }

            }

            // Empty, so losing the branch selection leaves sp2 and the page as they were.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    //Handling ActionBar back navigation
    public boolean onSupportNavigateUp() {
        // Treats the toolbar's up arrow as the back button, closing this screen; returning true
        // marks the event handled.
        onBackPressed();
        return true;
    }

}
