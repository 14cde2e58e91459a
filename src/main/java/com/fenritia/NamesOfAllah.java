/*
 * Shows a fixed page under its own title, fading both when it opens and when it closes.
 */
package com.fenritia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen showing the names of Allah, with fade transitions.
 */
public class NamesOfAllah extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Placed after super so the fade applies to the closing transition that back starts.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_names_of_allah);
        getSupportActionBar().setTitle(R.string.names_of_allah_title);
    }
}
