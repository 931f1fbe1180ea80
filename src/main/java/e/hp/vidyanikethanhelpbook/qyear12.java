/*
 * Shows question papers in a WebView, chosen by subject from a spinner. The subjects array feeds
 * the spinner's adapter, and the selection listener maps the chosen position to a bundled HTML
 * asset that the WebView then loads. The toolbar's up button acts as back.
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

public class qyear12 extends AppCompatActivity {
    /**
     * Order matters: entry n is spinner position n and is handled by case n below, so inserting or
     * reordering subjects changes which paper each one opens.
     */
    String[] subjects={"Chemistry","Physics","Tech English","TTPDE","BMCT","Engg MECH","BEEE","Engg Materials","EDC","BEDC","FDS","OOPC++","DLD"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qyear12);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Allowing UP button to navigate
        getSupportActionBar().setDisplayShowHomeEnabled(true); //Set Home icon here to show it
        final Spinner sp1=findViewById(R.id.sp1);
        final WebView webView = findViewById(R.id.webview);
        // Turns on JavaScript for the loaded pages and allows pinch zoom while hiding the
        // on-screen zoom buttons.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        ArrayAdapter<String> adapter=new ArrayAdapter<>(getApplicationContext(),android.R.layout.simple_list_item_1,subjects);
        sp1.setAdapter(adapter);
        sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapter, View v, int position, long id) {
                // Position n loads qp12 followed by n+1, so position 9 loads qp1210.htm. A spinner
                // selects position 0 once it is laid out, so the first subject's paper shows on
                // open. A position above 12 matches no case and leaves the current page as it is.
                switch (position) {
                    case  0:
                        webView.loadUrl("file:///android_asset/qp121.htm");
                        break;
                    case  1:
                        webView.loadUrl("file:///android_asset/qp122.htm");
                        break;
                    case  2:
                        webView.loadUrl("file:///android_asset/qp123.htm");
                        break;
                    case  3:
                        webView.loadUrl("file:///android_asset/qp124.htm");
                        break;
                    case  4:
                        webView.loadUrl("file:///android_asset/qp125.htm");
                        break;
                    case  5:
                        webView.loadUrl("file:///android_asset/qp126.htm");
                        break;
                    case  6:
                        webView.loadUrl("file:///android_asset/qp127.htm");
                        break;
                    case  7:
                        webView.loadUrl("file:///android_asset/qp128.htm");
                        break;
                    case  8:
                        webView.loadUrl("file:///android_asset/qp129.htm");
                        break;
                    case  9:
                        webView.loadUrl("file:///android_asset/qp1210.htm");
                        break;
                    case  10:
                        webView.loadUrl("file:///android_asset/qp1211.htm");
                        break;
                    case  11:
                        webView.loadUrl("file:///android_asset/qp1212.htm");
                        break;
                    case  12:
                        webView.loadUrl("file:///android_asset/qp1213.htm");
                        break;

                }
            }

            // Left empty, so the last loaded page stays on screen.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }


        });

    }

    @Override
    public boolean onSupportNavigateUp() {

        // Up behaves like back, returning to whichever screen started this one; returning true
        // marks the navigation as handled.
        onBackPressed();

        return true;
    }
}
