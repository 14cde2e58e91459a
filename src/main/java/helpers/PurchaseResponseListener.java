package helpers;

import billing.BillingOutcome;
import billing.BillingOutcomes;

import com.android.billingclient.api.Purchase;
import com.fenritia.Subscriptions;

import java.util.List;

/**
 * Billing answers for Subscriptions: the subscription query sets the premium state, and a consume
 * that failed is shown to the user.
 */
public class PurchaseResponseListener {
    public final Subscriptions activity;

    public PurchaseResponseListener(Subscriptions activity) {
        this.activity = activity;
    }

    /** Any owned subscription makes the user premium (1); none found makes them not premium (0). */
    public void onQueryPurchasesResponse(BillingOutcome result, List<Purchase> purchases) {
        // A failed query leaves the stored value as it was.
        if (result.code == BillingOutcomes.OK.code) {
            // Any count above zero stores 1, so two owned subscriptions read the same as one.
            activity.billingManager.b(purchases.isEmpty() ? 0 : 1);
        }
    }

    /** A consume answer; a failure is shown with its billing message. */
    public void onResult(BillingOutcome result) {
        // A successful consume passes silently.
        if (result.code != BillingOutcomes.OK.code) {
            Subscriptions.showSnackbar(activity.subscribeButton, result.message);
        }
    }
}
