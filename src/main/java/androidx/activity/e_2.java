package androidx.activity;

import android.view.View;

import com.fenritia.QuizActivity;
import com.fenritia.R;

/**
 * Work posted to the UI thread, chosen by mode. Mode 28: a premium user's quiz hides its timer.
 */
public final class e_2 implements Runnable {
    public final int mode;
    public final Object target;

    public e_2(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        if (mode == 28) {
            QuizActivity quizActivity = (QuizActivity) target;
            quizActivity.findViewById(R.id.timerTextView).setVisibility(View.GONE);
            quizActivity.findViewById(R.id.timerImage).setVisibility(View.GONE);
        }
    }
}
