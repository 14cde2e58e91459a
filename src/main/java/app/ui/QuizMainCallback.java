/*
 * Keeps the quiz main screen's interstitialAd field in step with a load result: n stores the
 * loaded object there, and k clears it to null.
 */
package app.ui;

import com.fenritia.QuizMainActivity;

public final class QuizMainCallback extends v2.b_2 {
    public final QuizMainActivity activity;

    @Override
    public final void k(l2.j_2 error) {
        this.activity.interstitialAd = null;
    }

    @Override
    public final void n(Object loaded) {
        // The cast throws ClassCastException if the loaded object is not a v2.a_2.
        v2.a_2 ad = (v2.a_2) loaded;
        this.activity.interstitialAd = ad;
    }

    public QuizMainCallback(QuizMainActivity quizMainActivity) {
        this.activity = quizMainActivity;
    }
}
