package listeners;

import android.view.View;
import android.widget.LinearLayout;

import com.fenritia.R;
import com.fenritia.quizactivity.QuizMainActivity;

/**
 * Topic tile of quizactivity's quiz picker: highlights the tapped tile alone and keeps its
 * topic (entry topic of the string-array other_quiz_topics) in the picker's selectedTopic, which
 * the start button sends to the quiz.
 */
public class TopicClickListener implements View.OnClickListener {
    public final QuizMainActivity activity;
    public final LinearLayout tile;
    public final LinearLayout[] others;
    public final int topic;

    public TopicClickListener(QuizMainActivity activity, LinearLayout tile, LinearLayout other1, LinearLayout other2,
            LinearLayout other3, LinearLayout other4, LinearLayout other5, LinearLayout other6, LinearLayout other7,
            LinearLayout other8, LinearLayout other9, LinearLayout other10, LinearLayout other11, LinearLayout other12,
            LinearLayout other13, LinearLayout other14, LinearLayout other15, LinearLayout other16,
            LinearLayout other17, int topic) {
        this.activity = activity;
        this.tile = tile;
        // Must be the 17 other tiles, not this one, or the tapped tile is reset right after it is
        // highlighted.
        this.others = new LinearLayout[] {other1, other2, other3, other4, other5, other6, other7, other8, other9,
                other10, other11, other12, other13, other14, other15, other16, other17};
        this.topic = topic;
    }

    @Override
    public void onClick(View view) {
        // topic indexes other_quiz_topics. It must be below the array's length, or the tap throws.
        activity.selectedTopic = activity.getResources().getStringArray(R.array.other_quiz_topics)[topic];
        // The tapped tile takes the stroke background and the others are reset, so exactly one
        // tile looks picked.
        tile.setBackgroundResource(R.drawable.round_back_white_stroke10);
        for (LinearLayout other : others) {
            other.setBackgroundResource(R.drawable.round_back_white_quizmain);
        }
    }
}
