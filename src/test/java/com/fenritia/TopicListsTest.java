/*
 * Robolectric tests for the two topic lists and the description page they open. Each list is built
 * through setup, and its RecyclerView rows are counted and tapped. A tap must start
 * DescriptionActivity with the row's key in the "titles" extra, and every key from both lists is
 * then fed back into that page. The back-press tests idle the main looper so that posted ad loads
 * and callbacks run in order.
 */
package com.fenritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.KuwaitiLanguageCallback;
import java.io.InputStream;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TopicListsTest {
  /** Taps the row now shown at the given child index and returns the key the list hands on. */
  private static String tapChild(Activity list, RecyclerView rows, int child) {
    // The index is a child index among laid-out rows, not an adapter position; after scrolling the
    // two differ.
    rows.getChildAt(child).performClick();
    // Pops the intent Robolectric recorded for the click; if nothing was started this is null and
    // the next line fails.
    Intent opened = shadowOf(list).getNextStartedActivity();
    assertEquals(DescriptionActivity.class.getName(), opened.getComponent().getClassName());
    return opened.getStringExtra("titles");
  }

  @Test public void kuwaitiLanguageListsItsTopicsAndOpensTheTappedOne() {
    KuwaitiLanguage list = Robolectric.buildActivity(KuwaitiLanguage.class).setup().get();
    RecyclerView rows = list.findViewById(R.id.title_layout_recyclerView);
    assertEquals(19, rows.getAdapter().getItemCount());
    assertEquals("সাক্ষাতে কুশলাদি বিনিময়।", ((TextView) rows.getChildAt(1).findViewById(R.id.title_text)).getText().toString());
    // The list is unscrolled, so child 3 is adapter position 3 and must hand on titles entry 3.
    assertEquals(list.titles.get(3), tapChild(list, rows, 3));
  }

  @Test public void workplaceRowsReportTheirOwnPositionAfterScrolling() {
    WorkplaceConv list = Robolectric.buildActivity(WorkplaceConv.class).setup().get();
    RecyclerView rows = list.findViewById(R.id.title_layout_recyclerView);
    assertEquals(45, rows.getAdapter().getItemCount());
    // Scrolling alone lays nothing out in the test; measuring and laying out at 480 by 800 binds
    // the rows so the last child is position 44, the final one of 45.
    rows.scrollToPosition(44);
    rows.measure(0, 0);
    rows.layout(0, 0, 480, 800);
    int last = rows.getChildCount() - 1;
    int position = rows.getChildAdapterPosition(rows.getChildAt(last));
    assertEquals(44, position);
    // Tapping that last child must yield titles.get(44), so a row reporting a stale position fails
    // here.
    assertEquals(list.titles.get(44), tapChild(list, rows, last));
  }

  @Test public void descriptionShowsTheKeyAsTitleAndItsOwnPageForEveryTopic() throws Exception {
    // Copied into a new list so addAll leaves the activity's own titles untouched.
    ArrayList<String> keys = new ArrayList<>(Robolectric.buildActivity(KuwaitiLanguage.class).setup().get().titles);
    keys.addAll(Robolectric.buildActivity(WorkplaceConv.class).setup().get().titles);
    for (String key : keys) {
      Intent intent = new Intent().putExtra("titles", key);
      DescriptionActivity page = Robolectric.buildActivity(DescriptionActivity.class, intent).setup().get();
      // Underscores in the key become spaces in the title, so "a_b" shows as "a b".
      assertEquals(key.replace("_", " "), page.getSupportActionBar().getTitle());
      assertEquals("file:///android_asset/" + key + ".html", shadowOf(page.webView).getLastLoadedUrl());
      // Opening the asset throws if the key has no page, failing the test.
      try (InputStream asset = page.getAssets().open(key + ".html")) {
        assertNotNull(asset);
      }
      page.onBackPressed();
      assertTrue(page.isFinishing());
    }
  }

  @Test public void backShowsALoadedAdAndLeavesWhenItIsDismissed() {
    KuwaitiLanguage list = Robolectric.buildActivity(KuwaitiLanguage.class).setup().get();
    // Delivers any ad-load answer posted to the main looper before interstitialAd is checked.
    ShadowLooper.idleMainLooper();
    assertNotNull(list.interstitialAd);
    list.onBackPressed();
    // With an ad held, back does not finish at once; idling runs the posted callbacks, after which
    // the list finishes and clears its ad.
    assertFalse(list.isFinishing());
    ShadowLooper.idleMainLooper();
    assertTrue(list.isFinishing());
    assertEquals(null, list.interstitialAd);
  }

  @Test public void backLeavesAtOnceWhenTheAdFailedToLoad() {
    KuwaitiLanguage list = Robolectric.buildActivity(KuwaitiLanguage.class).setup().get();
    ShadowLooper.idleMainLooper();
    // Calls k with a j_2 error after loading, so back must finish immediately.
    new KuwaitiLanguageCallback(list).k(new l2.j_2("No fill"));
    list.onBackPressed();
    assertTrue(list.isFinishing());
  }
}
