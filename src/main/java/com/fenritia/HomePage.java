package com.fenritia;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.ui.HomePageRef;
import app.ui.UpdateDownloadedListener;
import app.ui.UpdateErrorLogger;
import app.ui.UpdateSuccessListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import f.i_2;

import java.util.concurrent.atomic.AtomicBoolean;

import s2.t2_2;

import app.wiring.mo0;

import u5.t_2;

import x5.h_2;
import x5.n_2;

import y3.h1_2;
import y3.m1_2;
import y3.v_2;

/**
 * Main screen: starts consent and update checks, sets up the drawer, and routes tiles to other
 * screens.
 */
public class HomePage extends i_2 {

    public NavigationView navigationView;
    public DrawerLayout drawerLayout;
    public f.c_2 drawerToggle;
    public Toolbar toolbar;
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public o5.b_2 consentManager;
    public h1_2 consentInformation;
    public UpdateDownloadedListener installStateListener = new UpdateDownloadedListener(this);
    public static final int INITIAL_STATE = 0;

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.activity_drawer_main);
        y5.e_2.a_2 paramsBuilder = new y5.e_2.a_2();
        paramsBuilder.a = false;
        y5.e_2 params = new y5.e_2(paramsBuilder);
        consentInformation = v_2.a(this).b();
        HomePageRef paramsLoaded = new HomePageRef(this);
        UpdateErrorLogger formError = new UpdateErrorLogger(this);
        // The flag is written under the lock on c, which other holders of that object also use.
        synchronized (consentInformation.c){consentInformation.d = true;}
        consentInformation.b.c.execute(new m1_2(consentInformation.b,this,params,paramsLoaded,formError));
        // getAndSet makes the ads initialization run at most once per activity instance, even if
        // reached again.
        if (consentInformation.a() && !initialized.getAndSet(true))
            t2_2.c().d(this, null);
        TextView tView = (TextView)findViewById(R.id.TextViewMarquee);
        tView.setSelected(true);
        mo0 component;
        // Lazily creates one shared component under a class lock so threads never build two.
        synchronized (o5.d_2.class) {
            if (o5.d_2.g == null) {
                Context applicationContext = getApplicationContext();
                // Prefers the application context so the shared object does not hold this
                // activity.
                o5.d_2.g = new mo0(new o5.i_2(0, applicationContext == null ? this : applicationContext));
            }
            component = o5.d_2.g;
        }
        consentManager = (o5.b_2) ((t_2) component.g).a_8();
        n_2 infoTask = consentManager.c();
        UpdateSuccessListener onContentPersonalized = new UpdateSuccessListener(this);
        infoTask.getClass();
        // The listener is registered before b() runs so the result is not missed.
        infoTask.b.b(new h_2(x5.d_2.a, onContentPersonalized));
        infoTask.b();
        consentManager.a(installStateListener);
        toolbar = (Toolbar)findViewById(R.id.toolbar);
        r().x(toolbar);
        navigationView = (NavigationView)findViewById(R.id.navmenu);
        drawerLayout = (DrawerLayout)findViewById(R.id.drawerlayout);
        drawerToggle = new f.c_2(this, drawerLayout, toolbar);
        drawerLayout.a(drawerToggle);
        // Sync the toggle indicator with the current state of the start drawer
        View startDrawer = drawerToggle.b.f(8388611);
        drawerToggle.e((startDrawer != null ? DrawerLayout.o(startDrawer) : false) ? 1.0F : 0.0F);
        h.e_2 indicator = drawerToggle.c;
        View currentStartDrawer = drawerToggle.b.f(8388611);
        int descriptionRes = (currentStartDrawer != null ? DrawerLayout.o(currentStartDrawer) : false)
                ? drawerToggle.e : drawerToggle.d;
        // The warning is logged only once, since f_4 is set after the first time.
        if (!drawerToggle.f_4 && !drawerToggle.a.b()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.f_4 = true;
        }
        drawerToggle.a.a(indicator, descriptionRes);
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.b_2() {});
        LinearLayout kalima = (LinearLayout)findViewById(R.id.kalima);
        LinearLayout allahnames = (LinearLayout)findViewById(R.id.allahnames);
        LinearLayout workplaceconv = (LinearLayout)findViewById(R.id.workplaceconv);
        LinearLayout language = (LinearLayout)findViewById(R.id.language);
        LinearLayout btn_search = (LinearLayout)findViewById(R.id.btn_search);
        LinearLayout namaztimes = (LinearLayout)findViewById(R.id.namaztimes);
        LinearLayout makkahlive = (LinearLayout)findViewById(R.id.live_makkah);
        LinearLayout madinalive = (LinearLayout)findViewById(R.id.live_madina);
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
                        // Opens in whatever app handles the web link; no handler raises
                        // ActivityNotFoundException.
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
        ((FloatingActionButton)findViewById(R.id.fabBtn)).setOnClickListener(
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

    @Override public void onBackPressed() {
        // Back sends the app to the background instead of finishing this root screen.
        moveTaskToBack(true);
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(
                R.menu.developer,
                menu);
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Separate if checks let one id match more than once; falling through reaches the
        // superclass handler.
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
            startActivity(Intent.createChooser(sendIntent, "Share Using"));
        }
        if (itemId == R.id.action_korea) {
            startActivities(new Intent[] {
                    new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.koreanlanguage"))
            });
        }
        if (itemId == R.id.action_moreapps) {
            try {
                // The market scheme needs a store app; without one the web URL is used instead.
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
