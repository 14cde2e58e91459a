/*
 * Implements b_2 with an empty a(), so its invocation has no effect.
 */
package com.fenritia;

import q2.b_2;

public final class WorkplaceAdCallback implements b_2 {
    @Override
    public final void a() {
    }
}
