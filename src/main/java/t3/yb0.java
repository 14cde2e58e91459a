/*
 * Reads a timestamp and a status from JSON and passes both to the handler held at a.i.
 */
package t3;

import org.json.JSONObject;

public final class yb0 implements ib0 {
    public final e6_2 a;

    @Override
    public final void d(JSONObject json) {
        // optLong gives 0 when the key is missing.
        long timestamp = json.optLong("timestamp");
        int status = -1;
        // A true npa_reset keeps status at -1. Otherwise a second boolean sets it to 1 or 0.
        if (!json.optBoolean("npa_reset")) {
            status = json.optBoolean("") ? 1 : 0;
        }
        ((f10) this.a.i).a(status, timestamp);
    }

    public yb0(e6_2 holder) {
        this.a = holder;
    }
}
