/* Stand-in for the ads SDK's MobileAds entry point (the ads SDK is not served here): version and initialisation. */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static String a() {
        return "stand-in";
    }

    public static void b(Context context, q2.b_2 listener) {
        s2.t2_2.c().d(context, listener);
    }
}
