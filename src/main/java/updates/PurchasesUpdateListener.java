package updates;

import billing.BillingOutcome;
import billing.BillingOutcomes;

import com.android.billingclient.api.Purchase;
import com.fenritia.Subscriptions;

import java.util.List;

/**
 * The end of a purchase flow on Subscriptions: paid purchases are consumed; otherwise the user is
 * told that the subscription was not made.
 */
public class PurchasesUpdateListener {
    public final Subscriptions activity;

    /** mode is the code's number for this callback; 26 (Subscriptions) is the only one. */
    public PurchasesUpdateListener(int mode, Subscriptions activity) {
        this.activity = activity;
    }

    public void onPurchasesUpdated(BillingOutcome result, List<Purchase> purchases) {
        // A null list with an OK code also lands in the else branch and shows the snackbar.
        if (result.code == BillingOutcomes.OK.code && purchases != null) {
            for (Purchase purchase : purchases) {
                // One consume call is made for each purchase in the list.
                activity.consumePurchase(purchase);
            }
        } else {
            // The billing message follows the prefix, e.g. "Not subscribed: The purchase was
            // cancelled; nothing was paid."
            Subscriptions.showSnackbar(activity.subscribeButton, "Not subscribed: " + result.message);
        }
    }
}
