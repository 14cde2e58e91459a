package helpers;

import android.content.Context;

import com.fenritia.R;

/**
 * Reads the premium state: the int "Premium" in the preferences named after the app.
 */
public class PremiumManager {
    public final Context context;

    public PremiumManager(Context context) {
        this.context = context;
    }

    /**
     * 1 for a premium user; 0 when nothing has been stored.
     */
    public int a() {
        return context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE).getInt("Premium", 0);
    }
}
