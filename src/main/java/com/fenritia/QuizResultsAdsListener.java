/*
 * Implements b_2 with an empty a(), so any call to it does nothing.
 */
package com.fenritia;

import q2.b_2;

public final class QuizResultsAdsListener implements b_2 {
    @Override
    public final void a() {

    }
}
