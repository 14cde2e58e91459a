package com.fenritia;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one topic's page: the key passed under "titles", with "_" as spaces, is the title, and the
 * asset page named by the key is the content.
 */
public class DescriptionActivity extends AppCompatActivity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);
        // With no "titles" extra this is null, and the replace below throws.
        String key = getIntent().getStringExtra("titles");
        getSupportActionBar().setTitle(key.replace("_", " "));
        webView = findViewById(R.id.description_webview);
        // The key is used unchanged, underscores included, so the asset file name must match it
        // exactly.
        webView.loadUrl("file:///android_asset/" + key + ".html");
    }
}
