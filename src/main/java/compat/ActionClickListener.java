package compat;

import android.app.Activity;
import android.view.View;

import com.fenritia.Subscriptions;

/**
 * Click actions by mode: 4 starts the purchase of the listed product on Subscriptions, 8 closes
 * Subscriptions.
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
        switch (mode) {
            case 4: {
                Subscriptions subscriptions = (Subscriptions) activity;
                // The products arrive after connecting; until then there is nothing to buy.
                if (!subscriptions.products.isEmpty()) {
                    subscriptions.billingClient.launchPurchase(subscriptions, (String) subscriptions.products.get(0));
                }
                break;
            }
            case 8:
                Subscriptions.superBackPressed((Subscriptions) activity);
                break;
        }
    }
}
