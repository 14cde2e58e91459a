package com.fenritia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (not a test): launches the app as Android's launcher does, under Robolectric, and prints what the
 * home screen shows. Run with: mvn -q -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test public void start() throws Exception {
    // Robolectric does not start manifest providers: this does the host's part for lifecycle-process.
    Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    // The home screen is found from the manifest's MAIN/LAUNCHER entry rather than a named class;
    // get(0) throws if no activity matches.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.fenritia");
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
    Class<? extends Activity> home = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    AppCompatActivity page = (AppCompatActivity) Robolectric.buildActivity(home, launch).setup().get();
    // Runs work posted during setup, such as the ads' load answers, before anything is printed.
    ShadowLooper.idleMainLooper();
    System.out.println("application: " + page.getApplication().getClass().getName() + ", screen: " + home.getName());
    System.out.println("toolbar: " + page.getSupportActionBar().getTitle());
    System.out.println("marquee: " + ((TextView) page.findViewById(R.id.TextViewMarquee)).getText());
    for (int id : new int[] {R.id.kalima, R.id.allahnames, R.id.workplaceconv, R.id.language, R.id.btn_search,
        R.id.namaztimes, R.id.live_makkah, R.id.live_madina}) {
      // Each id must be a ViewGroup whose first child is a TextView, or these casts throw.
      View tile = ((ViewGroup) page.findViewById(id)).getChildAt(0);
      System.out.println("tile: " + ((TextView) tile).getText());
    }
  }
}
