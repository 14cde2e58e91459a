/*
 * Turns a tapped row position into DescriptionActivity's page key and opens that page with a fade.
 */
package items;

import android.content.Intent;

import app.ui.OnTitleClickListener;

import com.fenritia.DescriptionActivity;
import com.fenritia.GeneralConversation;

/**
 * Opens the tapped topic of GeneralConversation on DescriptionActivity, as KuwaitiLanguage does.
 */
public class TitleClickHandler implements OnTitleClickListener {
    public final GeneralConversation activity;

    public TitleClickHandler(GeneralConversation activity) {
        this.activity = activity;
    }

    @Override
    public void onTitleClick(int position) {
        Intent intent = new Intent(activity, DescriptionActivity.class);
        // position indexes activity.sentences directly, so it must lie within that list; the entry
        // is cast to String and becomes the key.
        intent.putExtra("titles", (String) activity.sentences.get(position));
        activity.startActivity(intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
