/* Stand-in for the ads SDK's interstitial ad (the ads SDK is not served here). A load answers later on the main
 * looper with an ad; showing one reports shown, then dismissed, to its full-screen callback. No network. */
package v2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    public androidx.activity.result.c_2 callback;

    public static void b(Context context, String unit, l2.e_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.n(new a_2()));
    }

    public void c(androidx.activity.result.c_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (callback != null) callback.o();
        });
        // Dismisses without user action, unlike the ads SDK.
        main.post(() -> {
            if (callback != null) callback.h();
        });
    }
}
