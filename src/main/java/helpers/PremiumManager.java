package helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenritia.R;

/**
 * Keeps whether the user is premium: the int "Premium" in the SharedPreferences named after
 * app_name, where 1 means subscribed.
 */
public class PremiumManager {
    private final SharedPreferences preferences;

    public PremiumManager(Context context) {
        // Keyed by the app_name string, so renaming the app changes the file and the stored value
        // is no longer found.
        preferences = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
    }

    /** The stored value; 0 when unset. */
    public int a() {
        return preferences.getInt("Premium", 0);
    }

    /** Stores the value, as the purchase query found it. */
    public void b(int premium) {
        preferences.edit().putInt("Premium", premium).apply();
    }
}
