package quiz;

import android.view.View;

import com.fenritia.QuizActivity;
import com.fenritia.R;

/**
 * Posted to the UI thread when the user is premium: the quiz hides its timer.
 */
public final class TimerHider implements Runnable {
    public final QuizActivity activity;

    public TimerHider(QuizActivity quizActivity) {
        this.activity = quizActivity;
    }

    @Override
    public final void run() {
        // GONE rather than INVISIBLE, so the timer and its icon also give up their space in the
        // layout.
        activity.findViewById(R.id.timerTextView).setVisibility(View.GONE);
        activity.findViewById(R.id.timerImage).setVisibility(View.GONE);
    }
}
