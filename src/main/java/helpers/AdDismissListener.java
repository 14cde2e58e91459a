package helpers;

import android.app.Activity;

import com.fenritia.GeneralConversation;
import com.fenritia.quizactivity.QuizMainActivity;
import com.fenritia.quizactivity.QuizResults;

/**
 * Full-screen ad callback by mode: once the ad is dismissed, the plain back runs on GeneralConversation
 * (0), on quizactivity's quiz picker (5) or on its results (6).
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
        // Any mode other than 0, 5 or 6 does nothing.
        switch (mode) {
            case 0: {
                GeneralConversation conversation = (GeneralConversation) activity;
                // Cleared before going back, so a later back press does not show it again.
                conversation.interstitialAd = null;
                // The static helper gives access to the activity's plain back from outside its
                // class.
                GeneralConversation.superBackPressed(conversation);
                break;
            }
            case 5:
                QuizMainActivity.performDefaultBackPressed((QuizMainActivity) activity);
                break;
            case 6:
                QuizResults.performDefaultBackPressed((QuizResults) activity);
                break;
        }
    }
}
