package quiz;

import android.content.Intent;
import android.os.CountDownTimer;
import android.widget.Toast;

import com.fenritia.QuizActivity;
import com.fenritia.QuizResults;

/**
 * The quiz's countdown: shows the time left as mm:ss once a second, and at zero ends the quiz
 * with the counts so far.
 */
public final class QuizCountDownTimer extends CountDownTimer {
    public final QuizActivity activity;

    public QuizCountDownTimer(QuizActivity quizActivity, long millisInFuture) {
        // Ticks every 1000 ms, so the display changes once a second.
        super(millisInFuture, 1000L);
        this.activity = quizActivity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Whole seconds left, rounded up, so the full time shows first and 00:00 only at the end.
        long secondsLeft = (millisUntilFinished + 999L) / 1000L;
        long minutes = secondsLeft / 60L;
        long seconds = secondsLeft % 60L;
        // Pads single digits, so 1 min 5 s shows "01:05".
        activity.timerText.setText((minutes < 10 ? "0" : "") + minutes + ":" + (seconds < 10 ? "0" : "") + seconds);
    }

    @Override
    public final void onFinish() {
        // Marked as timed out before the quiz is left.
        activity.isTimeUp = true;
        Toast.makeText(activity, "Time Over", Toast.LENGTH_SHORT).show();
        // These are the same extras the last Next sends, so the results screen reads both endings
        // the same way.
        Intent intent = new Intent(activity, QuizResults.class);
        intent.putExtra("correct", activity.countCorrectAnswers());
        intent.putExtra("incorrect", activity.countWrongAnswers());
        activity.startActivity(intent);
        activity.finish();
    }
}
