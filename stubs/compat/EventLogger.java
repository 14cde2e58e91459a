/* Stand-in for Play Billing's event logger (Play Billing is not served here): writes each entry to the log. */
package compat;

import android.util.Log;

public class EventLogger {
    public void log(String entry) {
        Log.d("BillingClient", entry);
    }
}
