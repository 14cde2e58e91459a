/* Stand-in for Play Billing's internal logger (Play Billing is not served here): e(tag, message) logs a warning. */
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public class p_2 {
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
