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
import com.google.android.material.snackbar.SnackbarContentLayout;

import compat.CompatActivity;
import compat.ConnectionListener;
import compat.EventLogger;

import java.util.ArrayList;

import helpers.PremiumManager;
import helpers.ProductAdapter;
import helpers.ProductClickListener;
import helpers.PurchaseResponseListener;

import messagebar.AccessibilityTimeouts;
import messagebar.MessageBar;
import messagebar.MessageBarCallback;
import messagebar.MessageBarManager;
import messagebar.MessageBarRecord;

import query.PurchaseQueryBuilder;

import tasks.ConsumeTimeout;

import updates.PurchasesUpdateListener;

import v4.BillingLogs;

/**
 * Subscription screen: connects to billing on create, re-queries owned subscriptions on every
 * resume, and lists products for purchase.
 */
public class Subscriptions extends CompatActivity implements ProductClickListener
{
    public static final int DEFAULT_FLAGS = 0;

    public final String logTag = "TestINAPP";
    public Button subscribeButton;
    public ImageButton closeButton;
    public BillingService billingClient;
    public PremiumManager billingManager;
    public Handler handler;
    public Subscriptions activity;
    public RecyclerView productList;
    public ProgressBar progressBar;
    public ArrayList products;
    public ProductAdapter productAdapter;


    /**
     * Builds and queues a message bar by hand; the text stays until dismissed because duration is
     * set to -1.
     */
    public static void showSnackbar(Button button, String message)
    {
        View view = button;
        ViewGroup targetParent = null;
        // Walk up the view tree to find a parent that can host the message bar.
        while (true) {
            if (view instanceof CoordinatorLayout) {
                targetParent = (ViewGroup) view;
                break;
            }
            if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    targetParent = (ViewGroup) view;
                    break;
                }
                targetParent = (ViewGroup) view;
            }
            if (view != null) {
                ViewParent parent = view.getParent();
                view = parent instanceof View ? (View) parent : null;
            } else {
                view = null;
            }

            if (view == null) {
                break;
            }
        }
        if (targetParent == null) {
            // Reached only when no CoordinatorLayout or FrameLayout exists above the button.
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = targetParent.getContext();

        LayoutInflater inflater = LayoutInflater.from(context);
        TypedArray ta = context.obtainStyledAttributes(MessageBar.CONTENT_STYLE_ATTRS);
        // Both style attributes must resolve (not -1) to pick the material layout; otherwise the
        // older design layout is inflated.
        int snackbarLayoutResId = ta.getResourceId(0, -1);
        int snackbarActionLayoutResId = ta.getResourceId(1, -1);
        ta.recycle();

        SnackbarContentLayout contentLayout;
        contentLayout =
                (SnackbarContentLayout)
                        inflater.inflate(
                                snackbarLayoutResId != -1 && snackbarActionLayoutResId != -1
                                        ? R.layout.mtrl_layout_snackbar_include
                                        : R.layout.design_layout_snackbar_include,
                                targetParent,
                                false);
        MessageBar snackbar = new MessageBar(context, targetParent, contentLayout, contentLayout);
        SnackbarContentLayout contentLayout1 = (SnackbarContentLayout) snackbar.rootLayout.getChildAt(0);

        TextView messageView =contentLayout1.getMessageView();
        messageView.setText(message);

        snackbar.duration = -1;

        MessageBarManager manager = MessageBarManager.getInstance();

        int duration = snackbar.duration;
        // A duration of -2 is passed through untouched; other values may be adjusted for
        // accessibility on Android Q and later.
        if (duration == -2) {
            duration = -2;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            duration =  AccessibilityTimeouts.recommendedTimeout(snackbar.accessibilityManager, duration);
        }

        MessageBarCallback callback = snackbar.managerCallback;
        synchronized (manager.lock) {
            // If this bar is already showing, only its timeout is rescheduled instead of queueing
            // it again.
            if (manager.isCurrent(callback)) {
                MessageBarRecord record = manager.current;
                record.duration = duration;
                manager.handler.removeCallbacksAndMessages(record);
                manager.scheduleTimeout(manager.current);
                return;
            } else {
                MessageBarRecord record = manager.next;
                // Reuses the queued record when it belongs to the same callback, so repeated calls
                // update the duration rather than adding entries.
                if (record == null || callback == null || record.callback.get() != callback) {
                    manager.next = new MessageBarRecord(duration, callback);
                } else {
                    manager.next.duration = duration;
                }

                MessageBarRecord current = manager.current;
                // When the current bar is being cancelled, showNext is left to run after that
                // cancel completes.
                if (current != null && manager.cancel(current, 4)) {
                    return;
                }
                manager.current = null;
                manager.showNext();
            }
        }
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
        // Connection is asynchronous; queries in onResume may run before it completes.
        billingClient.connect(responseListener);

        subscribeButton.setOnClickListener(new clicks.ActionClickListener(4, this));
        closeButton.setOnClickListener(new compat.CloseClickListener(8, this));
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        final PurchaseQueryBuilder queryBuilder = new PurchaseQueryBuilder();
        // Only subscription purchases are queried.
        queryBuilder.productType = "subs";

        BillingService billingClient = this.billingClient;
        PurchaseResponseListener listener = new PurchaseResponseListener(this);
        billingClient.queryPurchases(queryBuilder.build(), listener);
    }

    public final void consumePurchase(Purchase purchase)
    {
        // Reads "token" first and falls back to "purchaseToken"; optString returns an empty string
        // rather than null when missing, so the empty check below is what rejects a missing token.
        String purchaseToken = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
        if (purchaseToken == null)
        {
            throw new IllegalArgumentException("Purchase token must be set");
        }

        ConsumeRequest consumeParams = new ConsumeRequest();
        consumeParams.purchaseToken = purchaseToken;

        BillingService billingClient = this.billingClient;
        PurchaseResponseListener responseListener = new PurchaseResponseListener(this);
        // Every failure path reports through the same listener with a distinct logged code, so
        // callers always get exactly one result.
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
        // An empty orderId is logged as null.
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

    private void callSuperBackPressed()
    {
        super.onBackPressed();
    }
}
