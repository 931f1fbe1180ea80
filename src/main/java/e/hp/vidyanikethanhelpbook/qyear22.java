/*
 * Lets the user pick a department, then a subject, and shows the matching HTML page from the app's
 * assets in a WebView. onCreate builds the toolbar, the two spinners and the WebView, and attaches
 * a listener to the department spinner. Each department choice gives the subject spinner a new
 * list and a new listener. That listener maps the subject's position to one asset page and loads
 * it into the shared WebView. Because the subject listener is only attached after a department is
 * chosen, a department choice always comes before any page load. The toolbar's up arrow behaves
 * like the back button.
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
 * Holds no state beyond the label arrays below; the spinners and WebView are locals of onCreate,
 * kept alive by the anonymous listeners that capture them.
 */
public class qyear22 extends AppCompatActivity {

    /**
     * Department labels for the first spinner, in the order the department switch expects.
     */
    String[] branches = {"CIVIL", "CSE", "CSSE", "ECE", "EEE", "EIE", "IT", "MECH"};
    /**
     * Each subject array supplies the labels for the second spinner when its department is picked.
     * Entry i lines up with case i of that department's page switch, so editing an array without
     * editing its switch shows one subject but loads another's page.
     */
    String[] civil = {"ES", "CT", "EG", "EH", "SA-1", "WSE"};
    /**
     * The cse, csse and it arrays start with the same ES and DBMS entries, and their switches send
     * those entries to the same pages (qp221.htm and qp2225.htm). Some positions share pages
     * across departments.
     */
    String[] cse = {"ES", "CG", "DBMS", "DAA", "JAVA", "SE"};
    String[] csse = {"ES", "TOC", "DBMS", "DAA", "OOAD", "SE"};
    String[] ece = {"AC", "DIC", "EMT&TL", "LIC", "P&SP", "P&DC"};
    String[] eee = {"EM", "GEP", "T&IM", "L&D IC", "STLD", "CAO"};
    /**
     * Holds five labels, while the other subject arrays hold six.
     */
    String[] eie = {"CS", "ECA&D", "II", "S&S", "P&DC"};
    /**
     * Has the same labels as cse but maps to a different page for position 1 (qp2232.htm rather
     * than qp2224.htm), because the page choice lives in the switch and not in the label.
     */
    String[] it = {"ES", "TOC", "DBMS", "DAA", "JAVA", "SE"};
    String[] mech = {"ES", "DOME", "DOM", "FM", "MT&MMP", "TE"};

    /**
     * Runs once per activity creation and does all of the wiring. Nothing is loaded into the
     * WebView until the subject spinner reports a selection.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_qyear22);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar. getSupportActionBar on the following lines
        // relies on this call having run first.
        setSupportActionBar(toolbar);


        // Shows the up arrow in the toolbar. Taps on it reach onSupportNavigateUp at the end of
        // the class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        // The first spinner (sp1) holds departments and the second (sp2) holds subjects. sp2 is
        // never reassigned, which lets the anonymous listener capture it.
        Spinner sp1 = findViewById(R.id.sp1);
        Spinner sp2 = findViewById(R.id.sp2);
        // Declared final so the nested subject listeners can call loadUrl on it. A single WebView
        // serves every department and subject, so each load replaces the page shown before.
        final WebView webView = findViewById(R.id.webview);


        // Allows scripts in the loaded asset pages to run. Without this setting, any JavaScript
        // those pages contain is ignored.
        webView.getSettings().setJavaScriptEnabled(true);
        // Built-in zoom turns on pinch-to-zoom. The next line hides the on-screen zoom buttons, so
        // pinching is the only way to zoom.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);


        // Fills the department spinner. The listener set below turns each department position into
        // a subject list.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, branches);
        sp1.setAdapter(adapter);


        // The cases below are indexed by position in branches, so that array's order must match
        // them. Reordering or inserting a department without renumbering the cases loads the wrong
        // subject list and pages.
        sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Replaces both the adapter and the listener of sp2 on every department change, so the
            // subject positions always refer to the list being shown. If the position matches no
            // case, sp2 keeps its previous list and listener.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


                // Positions follow the branches array: 0 is CIVIL, 1 is CSE and so on up to 7,
                // MECH.
                switch (position) {

                    case 0:
                        // A new adapter is built on every selection rather than cached. Picking
                        // the same department twice rebuilds the same list.
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, civil);
                        // The adapter is set before the listener in every case, so once this
                        // branch finishes, sp2 shows the civil labels and answers with the civil
                        // page mapping.
                        sp2.setAdapter(adapter);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // This inner position is the subject index within civil. For
                                // example, choosing CIVIL and then EG (index 2) reaches case 2 and
                                // loads qp226.htm.
                                switch (position) {
                                    case 0:
                                        // The first entry, ES, loads qp221.htm for CIVIL, CSE,
                                        // CSSE, IT and MECH alike.
                                        webView.loadUrl("file:///android_asset/qp221.htm");
                                        break;
                                    case 1:
                                        webView.loadUrl("file:///android_asset/qp225.htm");
                                        break;
                                    case 2:
                                        webView.loadUrl("file:///android_asset/qp226.htm");
                                        break;
                                    case 3:
                                        webView.loadUrl("file:///android_asset/qp227.htm");
                                        break;
                                    case 4:
                                        webView.loadUrl("file:///android_asset/qp228.htm");
                                        break;
                                    case 5:
                                        webView.loadUrl("file:///android_asset/qp229.htm");
                                        break;
                                }
                            }

                            // An empty body leaves the current page on screen when nothing is
                            // selected.
                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                        break;
                    // CSE: its six labels map to six pages. Index 0 (ES) and index 2 (DBMS) share
                    // pages with other departments.
                    case 1:
                        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, cse);
                        sp2.setAdapter(adapter1);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                switch (position) {
                                    case 0:
                                        webView.loadUrl("file:///android_asset/qp221.htm");
                                        break;
                                    case 1:
                                        webView.loadUrl("file:///android_asset/qp2224.htm");
                                        break;
                                    case 2:
                                        // qp2225.htm is reused for DBMS under CSE, CSSE and IT.
                                        // Changing that asset changes all three.
                                        webView.loadUrl("file:///android_asset/qp2225.htm");
                                        break;
                                    case 3:
                                        // qp2229.htm (DAA) is reused by CSSE and IT at the same
                                        // index.
                                        webView.loadUrl("file:///android_asset/qp2229.htm");
                                        break;
                                    case 4:
                                        webView.loadUrl("file:///android_asset/qp2230.htm");
                                        break;
                                    case 5:
                                        webView.loadUrl("file:///android_asset/qp2231.htm");
                                        break;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                        break;
                    // CSSE differs from CSE at indexes 1 and 4. Index 1 (TOC) goes to qp2232.htm
                    // and index 4 (OOAD) goes to qp2234.htm.
                    case 2:
                        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, csse);
                        sp2.setAdapter(adapter2);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                switch (position) {
                                    case 0:
                                        webView.loadUrl("file:///android_asset/qp221.htm");
                                        break;
                                    case 1:
                                        // The same page IT loads for its index 1, so the two
                                        // departments stay in step only while both switches keep
                                        // this asset name.
                                        webView.loadUrl("file:///android_asset/qp2232.htm");
                                        break;
                                    case 2:
                                        webView.loadUrl("file:///android_asset/qp2225.htm");
                                        break;
                                    case 3:
                                        webView.loadUrl("file:///android_asset/qp2229.htm");
                                        break;
                                    case 4:
                                        webView.loadUrl("file:///android_asset/qp2234.htm");
                                        break;
                                    case 5:
                                        webView.loadUrl("file:///android_asset/qp2231.htm");
                                        break;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                        break;
                    // ECE uses a run of pages numbered in label order: qp2218.htm at index 0
                    // through qp2223.htm at index 5.
                    case 3:
                        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, ece);
                        sp2.setAdapter(adapter3);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                switch (position) {
                                    case 0:
                                        webView.loadUrl("file:///android_asset/qp2218.htm");
                                        break;
                                    case 1:
                                        webView.loadUrl("file:///android_asset/qp2219.htm");
                                        break;
                                    case 2:
                                        webView.loadUrl("file:///android_asset/qp2220.htm");
                                        break;
                                    case 3:
                                        webView.loadUrl("file:///android_asset/qp2221.htm");
                                        break;
                                    case 4:
                                        webView.loadUrl("file:///android_asset/qp2222.htm");
                                        break;
                                    case 5:
                                        // qp2223.htm is also loaded by EIE's case 5.
                                        webView.loadUrl("file:///android_asset/qp2223.htm");
                                        break;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                        break;
                    // EEE mixes its own pages (qp2210–qp2212) with pages that other departments
                    // also load (qp2227 at index 3).
                    case 4:
                        ArrayAdapter<String> adapter4 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, eee);
                        sp2.setAdapter(adapter4);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                switch (position) {
                                    case 0:
                                        webView.loadUrl("file:///android_asset/qp2210.htm");
                                        break;
                                    case 1:
                                        webView.loadUrl("file:///android_asset/qp2211.htm");
                                        break;
                                    case 2:
                                        webView.loadUrl("file:///android_asset/qp2212.htm");
                                        break;
                                    case 3:
                                        // The same qp2227.htm is loaded by EIE at index 3, so the
                                        // two departments show one page for these entries.
                                        webView.loadUrl("file:///android_asset/qp2227.htm");
                                        break;
                                    case 4:
                                        webView.loadUrl("file:///android_asset/qp224.htm");
                                        break;
                                    case 5:
                                        webView.loadUrl("file:///android_asset/qp2228.htm");
                                        break;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                        break;
                    // EIE: the spinner offers five labels, CS through P&DC, which reach cases 0 to
                    // 4 of the switch below.
                    case 5:
                        ArrayAdapter<String> adapter5 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, eie);
                        sp2.setAdapter(adapter5);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                switch (position) {
                                    case 0:
                                        // Index 0 (CS) loads qp2233.htm, a page no other
                                        // department in this class uses.
                                        webView.loadUrl("file:///android_asset/qp2233.htm");
                                        break;
                                    case 1:
                                        webView.loadUrl("file:///android_asset/qp222.htm");
                                        break;
                                    case 2:
                                        webView.loadUrl("file:///android_asset/qp2226.htm");
                                        break;
                                    case 3:
                                        webView.loadUrl("file:///android_asset/qp2227.htm");
                                        break;
                                    case 4:
                                        webView.loadUrl("file:///android_asset/qp223.htm");
                                        break;
                                    case 5:
                                        webView.loadUrl("file:///android_asset/qp2223.htm");
                                        break;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                        break;
                    // IT keeps CSE's labels but follows CSSE's page at index 1 (qp2232.htm). All
                    // of its other indexes load the same pages as CSE.
                    case 6:
                        ArrayAdapter<String> adapter6 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, it);
                        sp2.setAdapter(adapter6);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                switch (position) {
                                    case 0:
                                        webView.loadUrl("file:///android_asset/qp221.htm");
                                        break;
                                    case 1:
                                        webView.loadUrl("file:///android_asset/qp2232.htm");
                                        break;
                                    case 2:
                                        webView.loadUrl("file:///android_asset/qp2225.htm");
                                        break;
                                    case 3:
                                        webView.loadUrl("file:///android_asset/qp2229.htm");
                                        break;
                                    case 4:
                                        webView.loadUrl("file:///android_asset/qp2230.htm");
                                        break;
                                    case 5:
                                        webView.loadUrl("file:///android_asset/qp2231.htm");
                                        break;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                        break;
                    // MECH shares only index 0 (ES, qp221.htm) with other departments. Indexes 1
                    // to 5 load its own run, qp2213.htm through qp2217.htm.
                    case 7:
                        ArrayAdapter<String> adapter7 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, mech);
                        sp2.setAdapter(adapter7);
                        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                switch (position) {
                                    case 0:
                                        webView.loadUrl("file:///android_asset/qp221.htm");
                                        break;
                                    case 1:
                                        webView.loadUrl("file:///android_asset/qp2213.htm");
                                        break;
                                    case 2:
                                        webView.loadUrl("file:///android_asset/qp2214.htm");
                                        break;
                                    case 3:
                                        webView.loadUrl("file:///android_asset/qp2215.htm");
                                        break;
                                    case 4:
                                        webView.loadUrl("file:///android_asset/qp2216.htm");
                                        break;
                                    case 5:
                                        webView.loadUrl("file:///android_asset/qp2217.htm");
                                        break;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                        break;
                }
            }

            // With no department selected, sp2 keeps whatever list and listener it last received.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }


    /**
     * Handles the toolbar's up arrow by running the normal back behaviour instead of going to a
     * parent activity.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        // Returning true tells AppCompat that the navigation has already been handled here.
        return true;
    }
}
