/* Stand-in for the ads SDK's app-open ad and its load callback (the ads SDK is not served here); it loads and shows
 * as the interstitial stand-in does. */
package n2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 extends v2.a_2 {
    public abstract static class a_3 extends v2.b_2 {
    }

    public static void b(Context context, String unit, l2.e_2 request, a_3 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.n(new a_2()));
    }

    public void d(Activity activity) {
        e(activity);
    }
}
