/* Stand-in for the consent SDK's consent information request (the consent SDK is not served here). No consent is
 * required on this machine: the request succeeds. */
package y3;

import android.app.Activity;

public class m1_2 implements Runnable {
    private final v_2 sdk;
    private final y5.d_2 success;

    /**
     * Ignores activity, params and failure listener; the real SDK uses them.
     */
    public m1_2(v_2 sdk, Activity activity, y5.e_2 params, y5.d_2 success, y5.c_2 failure) {
        this.sdk = sdk;
        this.success = success;
    }

    @Override
    public void run() {
        h1_2 information = sdk.b();
        synchronized (information.c) {
            information.updated = true;
            information.d = false;
        }
        success.a();
    }
}
