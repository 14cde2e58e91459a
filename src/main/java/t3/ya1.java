/*
 * Writes topics and atps into a Bundle only while the rk.O8 flag reads true.
 */
package t3;

import android.os.Bundle;
import android.text.TextUtils;

public final class ya1 implements la1 {
    public final String a;
    public final int b;

    @Override
    public final void b(Object target) {
        Bundle bundle = (Bundle) target;
        gk flag = rk.O8;
        if ((Boolean) s2.r_2.d.c.a(flag)) {
            // A null or empty topics string is left out of the bundle.
            if (!TextUtils.isEmpty(this.a)) {
                bundle.putString("topics", this.a);
            }
            int atps = this.b;
            // -1 means no atps value, so atps is only written for other values.
            if (atps != -1) {
                bundle.putInt("atps", atps);
            }
        }
    }

    public ya1(String topics, int atps) {
        this.a = topics;
        this.b = atps;
    }
}
