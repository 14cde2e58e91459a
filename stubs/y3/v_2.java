/* Stand-in for the consent SDK's entry point (the consent SDK is not served here): the consent information of
 * the app, and the consent form step. On this machine consent is not required, so the form step closes at once
 * without an error. */
package y3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class v_2 {
    private static v_2 instance;
    /** Runs the consent requests: later, on the main looper. */
    public final Executor c = new Handler(Looper.getMainLooper())::post;
    private final h1_2 information = new h1_2(this);

    /**
     * The context is ignored here.
     */
    public static synchronized v_2 a(Context context) {
        if (instance == null) {
            instance = new v_2();
        }
        return instance;
    }

    public h1_2 b() {
        return information;
    }

    /** Loads and shows the consent form where one is required; none is here, so it reports closed. */
    public static void c(Activity activity, y5.b_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(null));
    }
}
