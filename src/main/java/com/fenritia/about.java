/*
 * Activity that only displays the activity_about layout and holds no state.
 */
package com.fenritia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class about extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_about);
    }
}
