package compat;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.fenritia.QuizActivity;
import com.fenritia.Subscriptions;
import com.fenritia.quizactivity.QuizMainActivity;

/**
 * Click actions by mode: 4 starts the purchase of the listed product on Subscriptions, 8 closes
 * Subscriptions, 9 starts the quiz on the topic picked on quizactivity's picker, 10 opens that
 * picker again from its results.
 */
public class ActionClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public ActionClickListener(int mode, Activity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Modes not listed here match no case and do nothing.
        switch (mode) {
            case 4: {
                // The cast requires mode 4 to come with a Subscriptions activity. Any other
                // activity throws ClassCastException.
                Subscriptions subscriptions = (Subscriptions) activity;
                // The products arrive after connecting; until then there is nothing to buy.
                if (!subscriptions.products.isEmpty()) {
                    // Only the first product is bought, even when more are listed.
                    subscriptions.billingClient.launchPurchase(subscriptions, (String) subscriptions.products.get(0));
                }
                break;
            }
            case 8:
                Subscriptions.superBackPressed((Subscriptions) activity);
                break;
            case 9: {
                String topic = ((QuizMainActivity) activity).selectedTopic;
                // As on com.fenritia.QuizMainActivity: no tile tapped yet, no quiz.
                if (topic.isEmpty()) {
                    Toast.makeText(activity, "Please select the topic", Toast.LENGTH_SHORT).show();
                    break;
                }
                // The topic travels as "selectedTopic", the extra QuizActivity reads for its title
                // and questions.
                activity.startActivity(new Intent(activity, QuizActivity.class).putExtra("selectedTopic", topic));
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                // finish drops the picker, so back from the quiz reopens it through QuizActivity's
                // own back handling.
                activity.finish();
                break;
            }
            case 10:
                activity.startActivity(new Intent(activity, QuizMainActivity.class));
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                activity.finish();
                break;
        }
    }
}
