/*
 * Robolectric tests that start static pages and check their action bar title. The title helper
 * builds an activity through its full setup lifecycle and reads the support action bar's title, so
 * a page without a support action bar fails with a null pointer.
 */
package com.fenritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticPagesTest {
  private static CharSequence title(Class<? extends AppCompatActivity> page) {
    return Robolectric.buildActivity(page).setup().get().getSupportActionBar().getTitle();
  }

  @Test public void kalimaShowsItsTitle() {
    assertEquals("\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09b8\u09cd\u09a4\u09ae\u09cd\u09ad | \u0995\u09be\u09b2\u09bf\u09ae\u09be\u09b8\u09ae\u09c2\u09b9", title(Kalima.class));
  }

  @Test public void aboutKuwaitShowsItsTitle() {
    assertEquals("\u0995\u09c1\u09df\u09c7\u09a4 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09bf", title(AboutKuwait.class));
  }

  @Test public void aboutShowsItsLayoutUnderTheAppTitle() {
    // The about page must inflate its text view and carry the app name as its title rather than a
    // title of its own.
    about page = Robolectric.buildActivity(about.class).setup().get();
    assertNotNull(page.findViewById(R.id.page_text));
    assertEquals(page.getString(R.string.app_name), page.getSupportActionBar().getTitle());
  }
}
