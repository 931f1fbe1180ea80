package e.hp.vidyanikethanhelpbook;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * A screen that shows one bundled page in a WebView: the asset named after the screen's class in
 * lower case, so sreg14civil shows sreg14civil.htm and Notes shows notes.htm.
 */
public abstract class WebPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        WebView webView = findViewById(R.id.webview);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden, as on the qyear screens.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.loadUrl("file:///android_asset/" + getClass().getSimpleName().toLowerCase() + ".htm");
    }

    //Handling ActionBar back navigation
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
