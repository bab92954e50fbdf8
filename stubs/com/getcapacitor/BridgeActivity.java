// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.io.IOException;

/**
 * Plain Activity here; Capacitor's BridgeActivity extends AppCompatActivity.
 */
public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        try {
            webView.loadDataWithBaseURL("https://localhost/", new String(getAssets().open("public/index.html").readAllBytes()), null, null, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        setContentView(webView);
    }
}
