/*
 * Robolectric tests for GeneralConversation and the Subscriptions screen, including billing.
 * Premium state is an int under "Premium" in the preferences named by app_name, and the tests both
 * set it and read it back. BillingService.paid is a static flag that one test sets; the @After
 * method clears it so later tests start unpaid. Many steps idle the main looper, because ad
 * loading, billing replies and the snackbar only take effect once queued work runs.
 */
package com.fenritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.TitleAdapter;
import billing.BillingService;
import com.android.billingclient.api.Purchase;
import java.io.InputStream;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
  @After public void unpaid() {
    // Static state would otherwise carry over into later tests in the same process.
    BillingService.paid = false;
  }

  private static GeneralConversation conversation() {
    return Robolectric.buildActivity(GeneralConversation.class).setup().get();
  }

  private static int premium(Context context) {
    // -1 stands for a missing key, so a stored 0 and an unset value can be told apart.
    return context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE).getInt("Premium", -1);
  }

  private static void setPremium(Context context, int value) {
    context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE).edit().putInt("Premium", value).commit();
  }

  /** The text of the snackbar now shown on the screen. */
  private static String snackbar(Subscriptions screen) {
    // The snackbar view is looked up only after pending main-looper work has run, so it exists
    // when read.
    ShadowLooper.idleMainLooper();
    return ((TextView) screen.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
  }

  @Test public void generalConversationListsItsTopicsAndOpensEachPage() throws Exception {
    GeneralConversation list = conversation();
    RecyclerView rows = list.findViewById(R.id.title_layout_recyclerView);
    assertEquals(19, rows.getAdapter().getItemCount());
    // Clicking a laid-out child at position 2 must open the page named by sentences.get(2).
    rows.getChildAt(2).performClick();
    assertEquals(list.sentences.get(2), shadowOf(list).getNextStartedActivity().getStringExtra("titles"));
    for (int i = 0; i < 19; i++) {
      ((TitleAdapter) rows.getAdapter()).listener.onTitleClick(i);
      Intent opened = shadowOf(list).getNextStartedActivity();
      assertEquals(DescriptionActivity.class.getName(), opened.getComponent().getClassName());
      try (InputStream page = list.getAssets().open(opened.getStringExtra("titles") + ".html")) {
        assertNotNull(page);
      }
    }
  }

  @Test public void shareSendsTheChooser() {
    GeneralConversation list = conversation();
    shadowOf(list).clickMenuItem(R.id.action_share);
    Intent chooser = shadowOf(list).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.fenritia", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test public void notPremiumGetsTheSubscriptionScreenAndAnAdShownOnBack() {
    GeneralConversation list = conversation();
    // A non-premium user is sent to Subscriptions, and once the looper runs an interstitial is
    // loaded, so back shows it first and finishes only after a further idle.
    shadowOf(list).clickMenuItem(R.id.action_premium);
    assertEquals(Subscriptions.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    ShadowLooper.idleMainLooper();
    assertNotNull(list.interstitialAd);
    list.onBackPressed();
    assertFalse(list.isFinishing());
    ShadowLooper.idleMainLooper();
    assertTrue(list.isFinishing());
  }

  @Test public void premiumIsToldItHasSubscribedAndGetsNoAd() {
    setPremium(RuntimeEnvironment.getApplication(), 1);
    GeneralConversation list = conversation();
    shadowOf(list).clickMenuItem(R.id.action_premium);
    // A premium user gets a toast and no new screen, and no ad is loaded, so back finishes at
    // once.
    assertEquals("You have already subscribed to this item", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(list).getNextStartedActivity());
    ShadowLooper.idleMainLooper();
    assertNull(list.interstitialAd);
    list.onBackPressed();
    assertTrue(list.isFinishing());
  }

  @Test public void subscriptionsListsItsProductsAndFindingNoPurchaseLeavesTheUserNotPremium() {
    // Premium is stored as 1 beforehand; finding no purchase must reset it to 0.
    setPremium(RuntimeEnvironment.getApplication(), 1);
    ActivityController<Subscriptions> controller = Robolectric.buildActivity(Subscriptions.class).create();
    Subscriptions screen = controller.get();
    // The progress bar is visible after create alone and hidden only once start, resume and an
    // idle have run.
    assertEquals(View.VISIBLE, screen.progressBar.getVisibility());
    controller.start().resume();
    ShadowLooper.idleMainLooper();
    assertEquals(View.GONE, screen.progressBar.getVisibility());
    // The products field must equal compat.ConnectionListener.PRODUCT_IDS, and the list shows one
    // row for it.
    assertEquals(compat.ConnectionListener.PRODUCT_IDS, screen.products);
    assertEquals(1, screen.productList.getAdapter().getItemCount());
    assertEquals(0, premium(screen));
  }

  @Test public void subscribeEndsUnpaidAndTellsTheUserAndCloseLeaves() {
    Subscriptions screen = Robolectric.buildActivity(Subscriptions.class).setup().get();
    ShadowLooper.idleMainLooper();
    screen.subscribeButton.performClick();
    // With paid false the subscribe flow ends as cancelled, reports it in a snackbar and leaves
    // Premium at 0.
    assertEquals("Not subscribed: The purchase was cancelled; nothing was paid.", snackbar(screen));
    assertEquals(0, premium(screen));
    screen.closeButton.performClick();
    assertTrue(screen.isFinishing());
  }

  @Test public void consumeReportsNotConnectedAndEmptyToken() {
    // Only create has run. The same empty purchase gives two different messages, so the order of
    // the two calls matters.
    Subscriptions screen = Robolectric.buildActivity(Subscriptions.class).create().get();
    screen.consumePurchase(new Purchase(new JSONObject()));
    assertEquals("Service connection is disconnected.", snackbar(screen));
    screen.consumePurchase(new Purchase(new JSONObject()));
    assertEquals("Invalid purchase token.", snackbar(screen));
  }

  @Test public void aPaidSubscriptionMakesTheUserPremiumAndRemovesTheAds() {
    ActivityController<Subscriptions> controller = Robolectric.buildActivity(Subscriptions.class).setup();
    Subscriptions screen = controller.get();
    ShadowLooper.idleMainLooper();
    // Set before the click so the purchase flow completes as paid.
    BillingService.paid = true;
    screen.subscribeButton.performClick();
    ShadowLooper.idleMainLooper();
    // A successful purchase shows no snackbar, and the logged token line is masked.
    assertNull(screen.findViewById(com.google.android.material.R.id.snackbar_text));
    assertTrue(ShadowLog.getLogsForTag(screen.logTag).stream().anyMatch(log -> log.msg.equals("Purchase Token: [hidden]")));
    // Premium stays 0 right after buying and becomes 1 only after pause and resume plus an idle,
    // when the purchase state is read again.
    assertEquals(0, premium(screen));
    controller.pause().resume();
    ShadowLooper.idleMainLooper();
    assertEquals(1, premium(screen));
    GeneralConversation list = conversation();
    ShadowLooper.idleMainLooper();
    // A new conversation screen then loads no interstitial.
    assertNull(list.interstitialAd);
  }
}
