/*
 * Runs the premium screen: it connects a BillingService, checks existing subscriptions each time
 * the screen resumes, and consumes a given purchase. onCreate looks up the views and creates the
 * Handler, PremiumManager and BillingService. It then starts the connection with a
 * ConnectionListener and gives the subscribe and close buttons ActionClickListeners built with the
 * codes 4 and 8. onResume queries purchases of type "subs" and passes the result to a
 * PurchaseResponseListener. consumePurchase checks the client and the token, reports any failure
 * to a PurchaseResponseListener at once, and otherwise starts an asynchronous consume with a 30
 * second timeout.
 */
package com.fenritia;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import billing.BillingCall;
import billing.BillingOutcome;
import billing.BillingOutcomes;
import billing.BillingService;
import billing.ConsumeRequest;

import com.android.billingclient.api.Purchase;
import com.google.android.material.snackbar.Snackbar;

import androidx.appcompat.app.AppCompatActivity;
import compat.ConnectionListener;
import compat.EventLogger;

import java.util.ArrayList;

import helpers.PremiumManager;
import helpers.ProductAdapter;
import helpers.ProductClickListener;
import helpers.PurchaseResponseListener;

import query.PurchaseQueryBuilder;

import tasks.ConsumeTimeout;

import updates.PurchasesUpdateListener;

import v4.BillingLogs;

public class Subscriptions extends AppCompatActivity implements ProductClickListener
{
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Tag used by every Log.d call in consumePurchase.
     */
    public final String logTag = "TestINAPP";
    public Button subscribeButton;
    public ImageButton closeButton;
    /**
     * Created in onCreate and read in onResume and consumePurchase. The activity lifecycle runs
     * onCreate before onResume.
     */
    public BillingService billingClient;
    public PremiumManager billingManager;
    /**
     * Built with the no-argument constructor on the thread running onCreate, so it is bound to
     * that thread's looper.
     */
    public Handler handler;
    public Subscriptions activity;
    public RecyclerView productList;
    public ProgressBar progressBar;
    public ArrayList products;
    public ProductAdapter productAdapter;


    /**
     * Shows the message in a short snackbar, so the text goes away by itself.
     */
    public static void showSnackbar(Button button, String message)
    {
        Snackbar.make(button, message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        products = new ArrayList();
        productList = (RecyclerView) findViewById(R.id.recyclerview);
        subscribeButton = (Button) findViewById(R.id.fab);
        progressBar = (ProgressBar) findViewById(R.id.loadProducts);
        closeButton = (ImageButton) findViewById(R.id.closeBtn);

        handler = new Handler();
        activity = this;
        billingManager = new PremiumManager(this);

        PurchasesUpdateListener listener = new PurchasesUpdateListener(26, this);
        billingClient = new BillingService(this,listener);

        final ConnectionListener responseListener = new ConnectionListener(24, this);
        billingClient.connect(responseListener);

        subscribeButton.setOnClickListener(new compat.ActionClickListener(4, this));
        closeButton.setOnClickListener(new compat.ActionClickListener(8, this));
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        final PurchaseQueryBuilder queryBuilder = new PurchaseQueryBuilder();
        // Only purchases of type "subs" are requested. The query repeats on every resume, so
        // returning to this screen checks the subscription status again.
        queryBuilder.productType = "subs";

        BillingService billingClient = this.billingClient;
        PurchaseResponseListener listener = new PurchaseResponseListener(this);
        billingClient.queryPurchases(queryBuilder.build(), listener);
    }

    public final void consumePurchase(Purchase purchase)
    {
        // Looks up "token" first and uses the "purchaseToken" value as the fallback when "token"
        // is absent.
        String purchaseToken = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
        if (purchaseToken == null)
        {
            throw new IllegalArgumentException("Purchase token must be set");
        }

        ConsumeRequest consumeParams = new ConsumeRequest();
        consumeParams.purchaseToken = purchaseToken;

        BillingService billingClient = this.billingClient;
        PurchaseResponseListener responseListener = new PurchaseResponseListener(this);
        // There are four failure outcomes: not connected, empty token, feature off, or no task
        // returned from runAsync. Each one logs its own code and calls onResult once with the
        // matching result. Only when runAsync returns non-null is the result left to the
        // BillingCall or the ConsumeTimeout.
        if (!billingClient.isReady())
        {
            EventLogger logger = billingClient.logger;
            BillingOutcome result = BillingOutcomes.SERVICE_DISCONNECTED;
            logger.log(BillingLogs.failure(2, 3, result));
            responseListener.onResult(result);
        }
        else
        {
            EventLogger logger;
            BillingOutcome result;
            // TextUtils.isEmpty treats both null and "" as empty, so a blank token lands here
            // rather than at the null check above.
            if (TextUtils.isEmpty(consumeParams.purchaseToken))
            {
                com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Please provide a valid purchase token.");
                logger = billingClient.logger;
                result = BillingOutcomes.INVALID_TOKEN;
                logger.log(BillingLogs.failure(26, 3, result));
                responseListener.onResult(result);
            }
            else if (!billingClient.featureEnabled)
            {
                logger = billingClient.logger;
                result = BillingOutcomes.NOT_SUPPORTED;
                logger.log(BillingLogs.failure(27, 3, result));
                responseListener.onResult(result);
            }
            else if (billingClient.runAsync(new BillingCall(billingClient, consumeParams, responseListener, 1), 30000L, new ConsumeTimeout(billingClient, responseListener, 15), billingClient.callbackHandler()) == null)
            {
                result = billingClient.currentResult();
                logger = billingClient.logger;
                logger.log(BillingLogs.failure(25, 3, result));
                responseListener.onResult(result);
            }
        }

        // The token itself is kept out of the log.
        Log.d(logTag, "Purchase Token: [hidden]");

        final long purchaseTime;
        purchaseTime = purchase.c.optLong("purchaseTime");
        Log.d(logTag, "Purchase Time: " + purchaseTime);
        String orderId = purchase.c.optString("orderId");
        // An empty orderId is turned into null, so a missing value and an empty one both log as
        // "null".
        if (TextUtils.isEmpty(orderId))
        {
            orderId = null;
        }
        Log.d(logTag, "Purchase OrderID: " + orderId);
    }

    // Goes straight to the inherited back handling.
    public static void superBackPressed(Subscriptions subscriptions)
    {
        subscriptions.callSuperBackPressed();
    }

    /**
     * Subscriptions does not override onBackPressed, so this runs the plain AppCompatActivity back
     * handling. The helper exists because the static superBackPressed cannot use super itself.
     */
    private void callSuperBackPressed()
    {
        super.onBackPressed();
    }
}
