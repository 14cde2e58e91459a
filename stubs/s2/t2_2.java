/* Stand-in for the ads SDK's internal initialiser (the ads SDK is not served here): initialises once a call and
 * reports completion later on the main looper. No network. */
package s2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class t2_2 {
    private static final t2_2 INSTANCE = new t2_2();
    /** How many times the SDK has been initialised. */
    public int initialisations;

    public static t2_2 c() {
        return INSTANCE;
    }

    public void d(Context context, q2.b_2 listener) {
        initialisations++;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::a);
        }
    }
}
