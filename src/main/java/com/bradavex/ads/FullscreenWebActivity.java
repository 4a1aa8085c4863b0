/*
 * Shows one web page across the whole screen: it hides the status bar, builds a WebView with
 * JavaScript on, and loads the URL from the intent extra whose key StringTable.decode gives for a
 * fixed id.
 */
package com.bradavex.ads;

import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import app.res2.StringTable;

/** The player: a full-screen WebView on the stream URL that ScrapeActivity hands over. */
public class FullscreenWebActivity extends AppCompatActivity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        webView = new WebView(this);
        // The setting is made before loadUrl so that scripts run from the first page load on.
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(StringTable.decode(-11635858209857L)));
    }
}
