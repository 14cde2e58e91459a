/*
 * Robolectric tests for the letter list (ArbiHorof) and the five WordsSubj screens. Each test
 * builds an activity through setup(), clicks a view or calls a navigation handler, then reads the
 * result from Robolectric shadows: the next started intent, the pending transition animation ids,
 * or the WebView's last loaded URL. The helper tap pops one intent from the shadow's queue, so
 * every tap is read on its own.
 */
package com.fenritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import androidx.appcompat.app.AppCompatActivity;
import com.fenritia.wordsmeaning.WordsSubj5;
import com.fenritia.wordsmeaning.WordsSubj6;
import com.fenritia.wordsmeaning.WordsSubj7;
import com.fenritia.wordsmeaning.WordsSubj8;
import com.fenritia.wordsmeaning.WordsSubj9;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LettersAndWordsTest {
  /** Taps the row with the given id and returns the page key DescriptionActivity is opened with. */
  private static String tap(Activity letters, int rowId) {
    letters.findViewById(rowId).performClick();
    // getNextStartedActivity removes the intent it returns, so successive taps in one test each
    // see only their own intent.
    Intent opened = shadowOf(letters).getNextStartedActivity();
    assertEquals(DescriptionActivity.class.getName(), opened.getComponent().getClassName());
    // The "titles" extra is the asset page name without ".html"; the first test opens the asset
    // with that suffix added.
    return opened.getStringExtra("titles");
  }

  /** Asserts the activity is leaving with the slide pair. */
  private static void assertSlidesOut(Activity activity) {
    assertTrue(activity.isFinishing());
    ShadowActivity shadow = shadowOf(activity);
    // The enter animation must be right_slide_in and the exit right_slide_out; these are the ids
    // the shadow recorded for the pending transition.
    assertEquals(R.anim.right_slide_in, shadow.getPendingTransitionEnterAnimationResourceId());
    assertEquals(R.anim.right_slide_out, shadow.getPendingTransitionExitAnimationResourceId());
  }

  @Test public void everyLetterRowOpensItsOwnPage() throws Exception {
    ArbiHorof letters = Robolectric.buildActivity(ArbiHorof.class).setup().get();
    // The rows are found through the parent of the alif row, so the loop covers every sibling in
    // that container; the count of 29 fails if the container holds anything else.
    ViewGroup rows = (ViewGroup) letters.findViewById(R.id.alif).getParent();
    assertEquals(29, rows.getChildCount());
    Set<String> keys = new HashSet<>();
    for (int i = 0; i < rows.getChildCount(); i++) {
      String key = tap(letters, rows.getChildAt(i).getId());
      // AssetManager.open throws when the file is missing, so opening the page is the real check;
      // try-with-resources closes each stream.
      try (InputStream page = letters.getAssets().open(key + ".html")) {
        assertNotNull(page);
      }
      keys.add(key);
    }
    // The set reaches 29 only if no two rows open the same key.
    assertEquals(29, keys.size());
  }

  @Test public void indicesMapToTheirLettersAtTheBoundaries() {
    ArbiHorof letters = Robolectric.buildActivity(ArbiHorof.class).setup().get();
    // Each key joins a Bengali name and the Arabic letter in parentheses with an underscore, e.g.
    // "বা_(ب)".
    assertEquals("আলিফ_(ا)", tap(letters, R.id.alif));
    assertEquals("বা_(ب)", tap(letters, R.id.baa));
    assertEquals("যাল_(ذ)", tap(letters, R.id.jaal));
    assertEquals("রা_(ر)", tap(letters, R.id.raa));
    assertEquals("গাইন_(غ)", tap(letters, R.id.gaain));
    assertEquals("ফা_(ف)", tap(letters, R.id.faa));
    assertEquals("ইয়া_(ي)", tap(letters, R.id.yaa));
  }

  @Test public void lettersLeaveWithTheSlideByUpAndByBack() {
    ArbiHorof up = Robolectric.buildActivity(ArbiHorof.class).setup().get();
    assertEquals("কুয়েত ভাষা শিক্ষা", up.getSupportActionBar().getTitle());
    // Up must return true and finish the activity. Back is then tried on a fresh instance, because
    // the first one is already finishing.
    assertTrue(up.onSupportNavigateUp());
    assertSlidesOut(up);
    ArbiHorof back = Robolectric.buildActivity(ArbiHorof.class).setup().get();
    back.onBackPressed();
    assertSlidesOut(back);
  }

  @Test public void eachWordScreenLoadsItsOwnPageWithTheSettingsAndLeavesWithTheSlide() throws Exception {
    List<Class<? extends AppCompatActivity>> screens =
        List.of(WordsSubj5.class, WordsSubj6.class, WordsSubj7.class, WordsSubj8.class, WordsSubj9.class);
    // n runs from 5 to 9 and screens.get(n - 5) picks the matching class, so n also names the
    // asset: for n = 7, WordsSubj7 must load word_subj7.html.
    for (int n = 5; n <= 9; n++) {
      AppCompatActivity screen = Robolectric.buildActivity(screens.get(n - 5)).setup().get();
      WebView webView = screen.findViewById(R.id.webView);
      assertEquals("file:///android_asset/word_subj" + n + ".html", shadowOf(webView).getLastLoadedUrl());
      try (InputStream page = screen.getAssets().open("word_subj" + n + ".html")) {
        assertNotNull(page);
      }
      WebSettings settings = webView.getSettings();
      // Pinch zoom stays on while the on-screen zoom buttons stay hidden, and JavaScript must be
      // enabled.
      assertTrue(settings.getBuiltInZoomControls());
      assertFalse(settings.getDisplayZoomControls());
      assertTrue(settings.getJavaScriptEnabled());
      assertEquals("\u0995\u09c1\u09df\u09c7\u09a4 \u09ad\u09be\u09b7\u09be \u09b6\u09bf\u0995\u09cd\u09b7\u09be", screen.getSupportActionBar().getTitle());
      assertTrue(screen.onSupportNavigateUp());
      assertSlidesOut(screen);
    }
  }
}
