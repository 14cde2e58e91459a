package helpers;

import android.app.Activity;

import com.fenritia.GeneralConversation;
import com.fenritia.quizactivity.QuizMainActivity;
import com.fenritia.quizactivity.QuizResults;

/**
 * Interstitial load callback by mode: keeps the loaded ad on GeneralConversation (0), on
 * quizactivity's quiz picker (3) or on its results (4).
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
        // Mode numbers differ from AdDismissListener's for the same screens: the picker is 3 here
        // and 5 there. Other modes drop the ad.
        switch (mode) {
            case 0:
                ((GeneralConversation) activity).interstitialAd = (v2.a_2) loaded;
                break;
            case 3:
                ((QuizMainActivity) activity).interstitialAd = (v2.a_2) loaded;
                break;
            case 4:
                ((QuizResults) activity).interstitialAd = (v2.a_2) loaded;
                break;
        }
    }
}
