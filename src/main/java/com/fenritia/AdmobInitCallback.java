/*
 * Passed to MobileAds.b in AdmobOpenAds.onCreate; its a() does nothing.
 */
package com.fenritia;

import q2.b_2;

public class AdmobInitCallback implements b_2 {
    @Override
    public void a() {

    }
}
