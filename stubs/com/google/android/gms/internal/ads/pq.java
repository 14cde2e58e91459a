/* Stand-in for the ads SDK's rewarded ad (the ads SDK is not served here): a load answers later on the main looper
 * with an ad. No network. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class pq {
    public static void a(Context context, String unit, l2.e_2 request, v2.b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.n(new pq()));
    }
}
