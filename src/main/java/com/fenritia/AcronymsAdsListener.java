/*
 * Implements b_2 with an empty a(), so the callback does nothing.
 */
package com.fenritia;

import q2.b_2;

public class AcronymsAdsListener implements b_2 {
    @Override
    public void a() {

    }
}
