/*
 * Shows the bundled page word_subj5.html in a WebView under a fixed action-bar title. The toolbar
 * up arrow and the system back key both leave through onBackPressed, so either exit plays the same
 * slide animation.
 */
package com.fenritia.wordsmeaning;

import android.os.Bundle;
import android.webkit.WebView;

import com.fenritia.R;

import androidx.appcompat.app.AppCompatActivity;

import util.WebViewSetup;

import java.util.Objects;

public class WordsSubj5 extends AppCompatActivity {
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        // requireNonNull throws at once if the theme supplies no action bar, which lets the next
        // line use it without a check.
        Objects.requireNonNull(getSupportActionBar()).setTitle("\u0995\u09c1\u09df\u09c7\u09a4 \u09ad\u09be\u09b7\u09be \u09b6\u09bf\u0995\u09cd\u09b7\u09be");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/word_subj5.html");
        // Applies the shared WebView settings
        WebViewSetup.configure(webView, true, false, true);
    }

    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed starts finishing the activity, so this slide pair
        // replaces the default exit animation.
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }
}
