/*
 * Shows the activity_about_kuwait layout and replaces the action bar title with a fixed string.
 */
package com.fenritia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AboutKuwait extends AppCompatActivity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_kuwait);
        getSupportActionBar().setTitle("\u0995\u09c1\u09df\u09c7\u09a4 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09bf");
    }
}
