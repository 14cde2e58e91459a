package helpers;

import android.app.Activity;

import com.fenritia.GeneralConversation;

/**
 * Interstitial load callback by mode: 0 keeps the loaded ad on GeneralConversation.
 */
public class AdLoadListener extends v2.b_2 {
    public final Activity activity;
    public final int mode;

    public AdLoadListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void n(Object loaded) {
        switch (mode) {
            case 0:
                ((GeneralConversation) activity).interstitialAd = (v2.a_2) loaded;
                break;
        }
    }
}
