/*
 * Counts a quiz down by one second per run, using the activity's minutes and seconds fields. When
 * a run finds both at zero, it stops the timer, shows a toast and opens the results screen with
 * the correct and incorrect counts. It runs on the Timer's thread, so each view change is posted
 * to the UI thread.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.y0_2;

import com.fenritia.QuizActivity;
import com.fenritia.QuizResults;

import java.util.TimerTask;

public final class QuizTimerTask extends TimerTask {
    public final QuizActivity activity;
    public final TextView timerText;

    public QuizTimerTask(QuizActivity quizActivity, TextView textView) {
        this.activity = quizActivity;
        this.timerText = textView;
    }

    public final void run() {
        QuizActivity quizActivity = this.activity;
        int i = quizActivity.seconds;
        // This is checked before any decrement, so a run that finds 0:00 ends the quiz: from 0:01,
        // one run shows 00:00 and the next one ends it.
        if (i == 0 && quizActivity.minutes == 0) {
            // cancel stops later runs, but this run still carries on to the results screen and the
            // label update below.
            quizActivity.timer.purge();
            this.activity.timer.cancel();
            // A toast needs a looper, which the timer thread has not.
            this.activity.runOnUiThread(() -> Toast.makeText(this.activity, "Time Over", Toast.LENGTH_SHORT).show());
            Intent intent = new Intent(this.activity, QuizResults.class);
            intent.putExtra("correct", this.activity.getCorrectAnswers());
            intent.putExtra("incorrect", this.activity.getIncorrectAnswers());
            this.activity.startActivity(intent);
            this.activity.finish();
        } else if (i == 0) {
            quizActivity.minutes--;
            quizActivity.seconds = 59;
        } else {
            quizActivity.seconds--;
        }
        // This also runs after the quiz ends, so the label shows 00:00 while the results screen
        // opens.
        this.activity.runOnUiThread(new Runnable() {
            @SuppressLint("SetTextI18n")
            public final void run() {
                String minutesText = String.valueOf(QuizTimerTask.this.activity.minutes);
                String secondsText = String.valueOf(QuizTimerTask.this.activity.seconds);
                // Only values from 0 to 9 take these branches and get combined with "0" through
                // y0_2.e; two-digit values are used unchanged.
                if (minutesText.length() == 1) {
                    minutesText = y0_2.e("0", minutesText);
                }
                if (secondsText.length() == 1) {
                    secondsText = y0_2.e("0", secondsText);
                }
                QuizTimerTask.this.timerText.setText(minutesText + ":" + secondsText);
            }
        });
    }
}
