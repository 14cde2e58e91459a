package compat;

import android.view.View;

import billing.BillingOutcome;
import billing.BillingOutcomes;

import com.fenritia.Subscriptions;

import helpers.ProductAdapter;

import java.util.Collections;
import java.util.List;

/**
 * Billing connection answers for Subscriptions: once connected it asks for the products, then lists
 * them and hides the progress bar.
 */
public class ConnectionListener {
    /** The subscription products the screen offers. */
    public static final List<String> PRODUCT_IDS = Collections.singletonList("premium");

    public final Subscriptions activity;

    /** mode is the code's number for this callback; 24 (Subscriptions) is the only one. */
    public ConnectionListener(int mode, Subscriptions activity) {
        this.activity = activity;
    }

    public void onBillingSetupFinished(BillingOutcome result) {
        // Any other setup code asks for nothing, so the list stays empty and the progress bar
        // stays visible.
        if (result.code == BillingOutcomes.OK.code) {
            activity.billingClient.queryProducts(PRODUCT_IDS, this);
        }
    }

    public void onProductsResponse(BillingOutcome result, List<String> productIds) {
        // The views are changed on the screen's own handler.
        activity.handler.post(() -> {
            // addAll appends, so a second response would list each product twice.
            activity.products.addAll(productIds);
            // Builds a new adapter each time, over the same products list the screen keeps.
            activity.productAdapter = new ProductAdapter(activity, activity.products);
            activity.productList.setAdapter(activity.productAdapter);
            activity.progressBar.setVisibility(View.GONE);
        });
    }
}
