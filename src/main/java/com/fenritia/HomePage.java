/*
 * Builds the drawer-based main screen in onCreate: it starts a consent information update, queues
 * an app update check, sets up the toolbar and drawer toggle, and points eight tiles and a
 * floating button at other screens or web pages. Consent and update results arrive through
 * ConsentInfoUpdateListener, ConsentErrorLogger and UpdateSuccessListener, each built with this
 * activity. installStateListener stays registered with appUpdateManager from onCreate until
 * onDestroy. The options menu opens an about screen, a share chooser and store pages, and Back
 * moves the whole task to the background instead of finishing.
 */
package com.fenritia;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.ui.ConsentErrorLogger;
import app.ui.ConsentInfoUpdateListener;
import app.ui.UpdateDownloadedListener;
import app.ui.UpdateSuccessListener;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import com.google.android.material.navigation.NavigationView;

import java.util.concurrent.atomic.AtomicBoolean;

import s2.t2_2;

import y3.h1_2;
import y3.m1_2;
import y3.v_2;

public class HomePage extends AppCompatActivity {

    public NavigationView navigationView;
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public Toolbar toolbar;
    /**
     * getAndSet on this flag lets the guarded t2_2 call through only for the first caller that
     * finds it false.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public AppUpdateManager appUpdateManager;
    public h1_2 consentInformation;
    /**
     * Built at construction with this activity and kept in a field, because onDestroy has to
     * unregister the same instance that onCreate registered.
     */
    public UpdateDownloadedListener installStateListener = new UpdateDownloadedListener(this);
    public static final int UPDATE_REQUEST_CODE = 0;

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.activity_drawer_main);
        y5.e_2.a_2 paramsBuilder = new y5.e_2.a_2();
        paramsBuilder.a = false;
        y5.e_2 params = new y5.e_2(paramsBuilder);
        consentInformation = v_2.a(this).b();
        ConsentInfoUpdateListener successListener = new ConsentInfoUpdateListener(this);
        ConsentErrorLogger failureListener = new ConsentErrorLogger(this);
        synchronized (consentInformation.c){consentInformation.d = true;}
        consentInformation.b.c.execute(new m1_2(consentInformation.b,this,params,successListener,failureListener));
        // Both conditions must hold; getAndSet reads and sets the flag in one step, so a later
        // pass through this check skips the call.
        if (consentInformation.a() && !initialized.getAndSet(true))
            t2_2.c().d(this, null);
        TextView tView = findViewById(R.id.TextViewMarquee);
        // A TextView with marquee ellipsizing scrolls only while it is selected; without this the
        // text stays still.
        tView.setSelected(true);
        appUpdateManager = AppUpdateManagerFactory.create(this);
        // The update info arrives asynchronously, and only a successful result reaches
        // UpdateSuccessListener.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateSuccessListener(this));
        appUpdateManager.registerListener(installStateListener);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        navigationView = findViewById(R.id.navmenu);
        drawerLayout = findViewById(R.id.drawerlayout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As a drawer listener, the toggle updates its icon while the drawer slides.
        drawerLayout.addDrawerListener(drawerToggle);
        // Sync the toggle indicator with the current state of the start drawer
        drawerToggle.syncState();
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override public boolean onNavigationItemSelected(MenuItem item) {
                        // Returning false tells NavigationView not to show the tapped item as
                        // selected; no menu item does anything here.
                        return false;
                    }
                });
        LinearLayout kalima = findViewById(R.id.kalima);
        LinearLayout allahnames = findViewById(R.id.allahnames);
        LinearLayout workplaceconv = findViewById(R.id.workplaceconv);
        LinearLayout language = findViewById(R.id.language);
        LinearLayout btn_search = findViewById(R.id.btn_search);
        LinearLayout namaztimes = findViewById(R.id.namaztimes);
        LinearLayout makkahlive = findViewById(R.id.live_makkah);
        LinearLayout madinalive = findViewById(R.id.live_madina);
        // Every screen tile follows the same pattern: start the activity, then swap in the
        // platform fade pair, which has to come right after startActivity to replace the default
        // transition.
        kalima.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(HomePage.this, Kalima.class);
                        startActivity(intent);
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                });
        allahnames.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(HomePage.this, NamesOfAllah.class);
                        startActivity(intent);
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                });
        workplaceconv.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(HomePage.this, WorkplaceConv.class);
                        startActivity(intent);
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                });
        language.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(HomePage.this, KuwaitiLanguage.class);
                        startActivity(intent);
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                });
        btn_search.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(HomePage.this, Acronyms.class);
                        startActivity(intent);
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                });
        namaztimes.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The three web tiles hand the URL to whichever app handles ACTION_VIEW; a
                        // one-element startActivities call acts like startActivity, and no fade is
                        // applied.
                        Intent gmm = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q=Islamic+prayer+times&oq=Islamic+prayer+times&aqs=chrome..69i57j0l4.2316j0j4&client=ms-android-samsung&sourceid=chrome-mobile&ie=UTF-8"));
                        startActivities(new Intent[] {
                                gmm
                        });
                    }
                });
        makkahlive.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent gmm2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://makkahlive.net/makkahlive.aspx"));
                        startActivities(new Intent[] {
                                gmm2
                        });
                    }
                });
        madinalive.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent gmm3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://makkahlive.net/madinalive.aspx"));
                        startActivities(new Intent[] {
                                gmm3
                        });
                    }
                });
        findViewById(R.id.fabBtn).setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        startActivity(new Intent(HomePage.this, QuizMainActivity.class));
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                });
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override public void onDestroy() {
        // The update manager is app-wide: a listener left on it would keep this screen alive.
        appUpdateManager.unregisterListener(installStateListener);
        super.onDestroy();
    }

    @Override public void onBackPressed() {
        // Moving the task back rather than finishing keeps this screen as it was when the user
        // returns.
        moveTaskToBack(true);
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(
                R.menu.developer,
                menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // The ids are checked in separate ifs, but an item has one id, so at most one branch runs
        // before the call falls through to the superclass.
        int itemId = item.getItemId();
        if (itemId == R.id.action_aboutkuwait) {
            startActivity(new Intent(HomePage.this,AboutKuwait.class));
        }
        if (itemId == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.fenritia");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "\u0995\u09c1\u09df\u09c7\u09a4 \u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be \u09b6\u09bf\u0995\u09cd\u09b7\u09be");
            // createChooser shows the app picker every time, rather than sending the text straight
            // to a default app.
            startActivity(Intent.createChooser(sendIntent, "Share Using"));
        }
        if (itemId == R.id.action_korea) {
            startActivities(new Intent[] {
                    new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.koreanlanguage"))
            });
        }
        if (itemId == R.id.action_moreapps) {
            // The market scheme resolves only when a store app is installed; otherwise
            // startActivity throws ActivityNotFoundException and the same search opens as a web
            // page.
            try {
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://search?q=pub:Example Publisher")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/search?q=pub:Example Publisher")));
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
