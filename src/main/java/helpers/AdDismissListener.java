package helpers;

import android.app.Activity;

import com.fenritia.GeneralConversation;

/**
 * Full-screen ad callback by mode: 0 leaves GeneralConversation once its ad is dismissed.
 */
public class AdDismissListener extends androidx.activity.result.c_2 {
    public final int mode;
    public final Activity activity;

    public AdDismissListener(int mode, Activity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void h() {
        switch (mode) {
            case 0: {
                GeneralConversation conversation = (GeneralConversation) activity;
                conversation.interstitialAd = null;
                GeneralConversation.superBackPressed(conversation);
                break;
            }
        }
    }
}
