/*
 * Shows the activity_kalima layout under a fixed action bar title.
 */
package com.fenritia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Kalima extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed(), so the fade pair replaces the default exit
        // animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kalima);
        getSupportActionBar().setTitle("\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09b8\u09cd\u09a4\u09ae\u09cd\u09ad | \u0995\u09be\u09b2\u09bf\u09ae\u09be\u09b8\u09ae\u09c2\u09b9");
    }
}
