package helpers;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fenritia.DescriptionActivity;

/**
 * Opens one letter's page through DescriptionActivity; the index is the one ArbiHorof gives the
 * letter's row.
 */
public final class LetterClickListener implements View.OnClickListener {
    /** The page key of each index, "_" standing for a space in the title. */
    static final String[] LETTERS = {
            "রা_(ر)", "যা_(ز)", "সীন_(س)", "শীন_(ش)", "ছোয়াদ_(ص)", "দোয়াদ_(ض)", "ত্বোয়া_(ط)",
            "যোয়া_(ظ)", "আইন_(ع)", "গাইন_(غ)", "আলিফ_(ا)", "ফা_(ف)", "ক্বাফ_(ق)", "কাফ_(ك)",
            "লাম_(ل)", "মীম_(م)", "নূন_(ن)", "ওয়াও_(و)", "হা_(ه)", "হামযা_(ء)", "ইয়া_(ي)",
            "বা_(ب)", "তা_(ت)", "ছা_(ث)", "জীম_(ج)", "হা_(ح)", "খা_(خ)", "দাল_(د)", "যাল_(ذ)"
    };

    public final Activity activity;
    public final int index;

    public LetterClickListener(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Each key also names the asset page, so its file must be named exactly as the key.
        Intent intent = new Intent(activity, DescriptionActivity.class);
        // index must be 0 to 28, one of the 29 keys above. Any other value throws
        // ArrayIndexOutOfBoundsException.
        intent.putExtra("titles", LETTERS[index]);
        activity.startActivity(intent);
    }
}
