/* Stand-in for Play Billing's BillingClient (Play Billing is not served here). It answers unpaid, later on the main
 * looper: product queries answer for the ids asked, purchase queries find nothing and a purchase flow ends without
 * payment. Only a test may set paid, which makes purchase queries and the purchase flow answer with one purchase.
 * No network. */
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import org.json.JSONObject;

public class BillingService {
    /** Set by tests only: purchase queries and the purchase flow then answer with one purchase. */
    public static boolean paid;

    public final compat.EventLogger logger = new compat.EventLogger();
    public boolean featureEnabled = true;
    private final updates.PurchasesUpdateListener updateListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    public BillingService(Context context, updates.PurchasesUpdateListener listener) {
        this.updateListener = listener;
    }

    public void connect(compat.ConnectionListener listener) {
        main.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(BillingOutcomes.OK);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void queryProducts(List<String> productIds, compat.ConnectionListener listener) {
        main.post(() -> listener.onProductsResponse(BillingOutcomes.OK, new ArrayList<>(productIds)));
    }

    private static List<Purchase> paidPurchases() {
        List<Purchase> found = new ArrayList<>();
        if (paid) {
            found.add(new Purchase(new JSONObject(Collections.singletonMap("purchaseToken", "paid-by-test"))));
        }
        return found;
    }

    public void queryPurchases(String productType, helpers.PurchaseResponseListener listener) {
        List<Purchase> found = paidPurchases();
        main.post(() -> listener.onQueryPurchasesResponse(BillingOutcomes.OK, found));
    }

    public void launchPurchase(Activity activity, String productId) {
        if (paid) {
            List<Purchase> bought = paidPurchases();
            main.post(() -> updateListener.onPurchasesUpdated(BillingOutcomes.OK, bought));
        } else {
            main.post(() -> updateListener.onPurchasesUpdated(BillingOutcomes.USER_CANCELED, null));
        }
    }

    /**
     * Runs the call on the handler, ignoring timeoutMillis and onTimeout; Play Billing runs it on
     * a worker thread and times it out.
     */
    public Future<?> runAsync(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask<?> task = new FutureTask<>(call);
        handler.post(task);
        return task;
    }

    public Handler callbackHandler() {
        return main;
    }

    public BillingOutcome currentResult() {
        return BillingOutcomes.SERVICE_DISCONNECTED;
    }
}
