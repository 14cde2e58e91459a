package quiz;

import com.fenritia.QuizActivity;
import com.google.android.gms.internal.ads.pq;

/**
 * Load callback for the rewarded ad; keeps it on the quiz, clears it on failure.
 */
public final class RewardedAdCallback extends v2.b_2 {
    public final QuizActivity activity;

    @Override
    public final void k(l2.j_2 error) {
        // Null means there is no rewarded ad until a later load succeeds.
        this.activity.rewardedAd = null;
    }

    @Override
    public final void n(Object loaded) {
        // Replaces any ad kept before.
        this.activity.rewardedAd = (pq) loaded;
    }

    public RewardedAdCallback(QuizActivity quizActivity) {
        this.activity = quizActivity;
    }
}
