/*
 * Robolectric tests that drive HomePage and a few other screens through their real lifecycle: the
 * launcher entry and the one-time ads setup after consent, the tiles, menu items and drawer
 * toggle, the in-app update flow through a FakeAppUpdateManager, and the app-open ad kept by the
 * application's AdmobOpenAds manager. start and next are the shared steps: build a set-up page,
 * drain its main looper, and take the next Intent it started. Tests of the app-open manager share
 * the one application object, so the state one test leaves is where the next begins.
 */
package com.fenritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import app.ui.ConsentFormDismissedListener;
import app.ui.UpdateSuccessListener;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
  private static HomePage start() {
    // setup runs create, start and resume in order.
    HomePage page = Robolectric.buildActivity(HomePage.class).setup().get();
    // Lets work posted during those steps run before the test looks at the page.
    ShadowLooper.idleMainLooper();
    return page;
  }

  private static Intent next(Activity page) {
    // Each call takes one started Intent off the queue, so a check reads exactly what the
    // preceding click started.
    return shadowOf(page).getNextStartedActivity();
  }

  @Test public void startsOnHomePageAndInitialisesTheAdsSdkOnceAfterConsent() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.fenritia");
    // The first activity answering MAIN with LAUNCHER inside the package must be HomePage.
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
    assertEquals(HomePage.class.getName(), launcher.activityInfo.name);
    // Read before starting, so the check is relative to whatever earlier tests in this process
    // left.
    int before = s2.t2_2.c().initialisations;
    HomePage page = start();
    assertTrue(page.consentInformation.a());
    assertEquals(before + 1, s2.t2_2.c().initialisations);
    // Two more dismissals, one carrying an error and one null, must leave the count at one more
    // than before, so repeated dismissals start no second setup.
    new ConsentFormDismissedListener(page).a(new y5.f_2(3, "timeout"));
    new ConsentFormDismissedListener(page).a(null);
    assertEquals(before + 1, s2.t2_2.c().initialisations);
  }

  @Test public void tilesOpenTheirScreensAndLinks() {
    HomePage page = start();
    // tiles and screens are parallel arrays: a click on tiles[i] must start screens[i].
    int[] tiles = {R.id.kalima, R.id.allahnames, R.id.workplaceconv, R.id.language, R.id.btn_search};
    Class<?>[] screens = {Kalima.class, NamesOfAllah.class, WorkplaceConv.class, KuwaitiLanguage.class, Acronyms.class};
    for (int i = 0; i < tiles.length; i++) {
      page.findViewById(tiles[i]).performClick();
      assertEquals(screens[i].getName(), next(page).getComponent().getClassName());
    }
    page.findViewById(R.id.namaztimes).performClick();
    // Only the host is checked for this link.
    assertEquals("www.google.com", next(page).getData().getHost());
    page.findViewById(R.id.live_makkah).performClick();
    assertEquals("https://makkahlive.net/makkahlive.aspx", next(page).getDataString());
    page.findViewById(R.id.live_madina).performClick();
    assertEquals("https://makkahlive.net/madinalive.aspx", next(page).getDataString());
    page.findViewById(R.id.fabBtn).performClick();
    assertEquals(QuizMainActivity.class.getName(), next(page).getComponent().getClassName());
    page.onBackPressed();
    // Back from this page is expected to leave it unfinished.
    assertFalse(page.isFinishing());
  }

  @Test public void menuOpensAboutKuwaitSharesAndLinksToTheStore() {
    HomePage page = start();
    page.onOptionsItemSelected(new RoboMenuItem(R.id.action_aboutkuwait));
    assertEquals(AboutKuwait.class.getName(), next(page).getComponent().getClassName());
    page.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
    Intent chooser = next(page);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Sharing goes through a chooser; the text to share sits on the Intent inside EXTRA_INTENT.
    Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("https://play.google.com/store/apps/details?id=com.fenritia", shared.getStringExtra(Intent.EXTRA_TEXT));
    page.onOptionsItemSelected(new RoboMenuItem(R.id.action_korea));
    assertEquals("https://play.google.com/store/apps/details?id=com.example.koreanlanguage", next(page).getDataString());
    page.onOptionsItemSelected(new RoboMenuItem(R.id.action_moreapps));
    // With no activity checks, the store intent is started as is, so its market scheme shows.
    assertEquals("market", next(page).getData().getScheme());
  }

  @Test public void moreAppsFallsBackToTheWebWhenNoStoreAppAnswers() {
    HomePage page = start();
    // With activity checks on, starting an intent nothing resolves throws, so only the web intent
    // registered below can succeed, forcing the fallback.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // Must equal the fallback Intent HomePage builds, since the resolve info is matched against
    // it.
    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:Example Publisher"));
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "browser";
    browser.activityInfo.name = "Browser";
    shadowOf(page.getPackageManager()).addResolveInfoForIntent(web, browser);
    page.onOptionsItemSelected(new RoboMenuItem(R.id.action_moreapps));
    assertEquals("http", next(page).getData().getScheme());
  }

  @Test public void drawerToggleOpensAndClosesTheDrawer() {
    HomePage page = start();
    View toggle = null;
    for (int i = 0; i < page.toolbar.getChildCount(); i++) {
      // The toolbar's ImageButton child is taken as the drawer toggle; if several exist, the last
      // one wins.
      if (page.toolbar.getChildAt(i) instanceof ImageButton) toggle = page.toolbar.getChildAt(i);
    }
    toggle.performClick();
    settle(page);
    assertTrue(page.drawerLayout.isDrawerOpen(GravityCompat.START));
    toggle.performClick();
    settle(page);
    assertFalse(page.drawerLayout.isDrawerVisible(GravityCompat.START));
  }

  /** Robolectric draws no frames: the drawer's slide is run to its end as drawing would. */
  private static void settle(HomePage page) {
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    // Moves the drawer to where its slide ends, a step drawing would otherwise trigger.
    page.drawerLayout.computeScroll();
    ShadowLooper.idleMainLooper();
  }

  @Test public void availableUpdateStartsTheFlowAndOnlyADownloadedOneOffersReload() {
    HomePage page = start();
    FakeAppUpdateManager store = new FakeAppUpdateManager(page);
    page.appUpdateManager = store;
    store.registerListener(page.installStateListener);
    // The fake now reports an update, so the success listener below sees one.
    store.setUpdateAvailable(2);
    store.getAppUpdateInfo().addOnSuccessListener(new UpdateSuccessListener(page));
    ShadowLooper.idleMainLooper();
    // A visible confirmation dialog shows that HomePage started the update flow.
    assertTrue(store.isConfirmationDialogVisible());
    store.userAcceptsUpdate();
    store.downloadStarts();
    ShadowLooper.idleMainLooper();
    // While the download runs, no snackbar is shown.
    assertNull(page.findViewById(com.google.android.material.R.id.snackbar_text));
    store.downloadCompletes();
    ShadowLooper.idleMainLooper();
    TextView message = page.findViewById(com.google.android.material.R.id.snackbar_text);
    // Only a finished download brings the snackbar, with Reload as its action.
    assertEquals("App Update Almost Done!", message.getText().toString());
    TextView reload = page.findViewById(com.google.android.material.R.id.snackbar_action);
    assertEquals("Reload", reload.getText().toString());
    reload.performClick();
    // Reload completes the update, which the fake shows as its install splash.
    assertTrue(store.isInstallSplashScreenVisible());
  }

  @Test public void aDestroyedHomePageStopsListeningForInstallStates() {
    ActivityController<HomePage> screen = Robolectric.buildActivity(HomePage.class).setup();
    HomePage page = screen.get();
    FakeAppUpdateManager store = new FakeAppUpdateManager(page);
    page.appUpdateManager = store;
    store.registerListener(page.installStateListener);
    store.setUpdateAvailable(2);
    store.getAppUpdateInfo().addOnSuccessListener(new UpdateSuccessListener(page));
    ShadowLooper.idleMainLooper();
    store.userAcceptsUpdate();
    store.downloadStarts();
    // The page is destroyed before the download finishes; no snackbar afterwards means its install
    // listener no longer reacts.
    screen.pause().stop().destroy();
    store.downloadCompletes();
    ShadowLooper.idleMainLooper();
    assertNull(page.findViewById(com.google.android.material.R.id.snackbar_text));
  }

  @Test public void appOpenAdLoadsOnFirstReturnShowsOnTheNextOnceAndReloadsAfterClosing() {
    // Starts ProcessLifecycleOwner, so the process's foreground and background moves reach the
    // app-open manager.
    Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    AdmobOpenAds.AppOpenAdManager ads = ((AdmobOpenAds) RuntimeEnvironment.getApplication()).appOpenAdManager;
    ActivityController<Kalima> screen = Robolectric.buildActivity(Kalima.class).setup();
    // Setting up the first screen already left an ad loaded.
    n2.a_2 first = ads.appOpenAd;
    assertNotNull(first);
    screen.pause().stop();
    // One second passes ProcessLifecycleOwner's stop delay, so the process counts as backgrounded.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    screen.restart();
    // Coming back shows the loaded ad.
    assertTrue(ads.isShowingAd);
    int[] finished = new int[1];
    ads.showAdIfAvailable(screen.get(), () -> finished[0]++);
    // A show request while an ad is showing never calls its completion.
    assertEquals(0, finished[0]);
    ShadowLooper.idleMainLooper();
    // Idling lets the shown ad close, which clears isShowingAd and loads a new ad in place of the
    // first.
    assertFalse(ads.isShowingAd);
    assertNotSame(first, ads.appOpenAd);
    assertNotNull(ads.appOpenAd);
    // Leaves the process in the background for the tests after this one.
    screen.resume().pause().stop();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
  }

  @Test public void appOpenAdExpiresAfterFourHours() {
    AdmobOpenAds.AppOpenAdManager ads = ((AdmobOpenAds) RuntimeEnvironment.getApplication()).appOpenAdManager;
    ads.loadAd(RuntimeEnvironment.getApplication());
    ShadowLooper.idleMainLooper();
    assertTrue(ads.isAdAvailable());
    // Ages the ad to one minute short of four hours (14,340,000 ms), which still counts as
    // available.
    ads.loadTime -= 4 * 3600000L - 60000;
    assertTrue(ads.isAdAvailable());
    // One more minute makes it exactly 14,400,000 ms old, and it expires.
    ads.loadTime -= 60000;
    assertFalse(ads.isAdAvailable());
  }

  @Test public void acronymsListsItsEntriesAndNamesOfAllahHasItsTitle() {
    Acronyms acronyms = Robolectric.buildActivity(Acronyms.class).setup().get();
    ListView list = acronyms.findViewById(R.id.acronyms_list);
    // One row per array entry.
    assertEquals(acronyms.getResources().getStringArray(R.array.acronyms).length, list.getAdapter().getCount());
    assertEquals("KD: Kuwaiti Dinar", list.getAdapter().getItem(0));
    NamesOfAllah names = Robolectric.buildActivity(NamesOfAllah.class).setup().get();
    // The action bar title comes from names_of_allah_title.
    assertEquals(names.getString(R.string.names_of_allah_title), names.getSupportActionBar().getTitle());
  }
}
