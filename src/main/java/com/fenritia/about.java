package com.fenritia;

import android.os.Bundle;

import f.i_2;

/**
 * Static screen that only shows the about layout.
 */
public class about extends i_2 {
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_about);
    }
}
