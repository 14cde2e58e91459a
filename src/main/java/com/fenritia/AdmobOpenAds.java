/*
 * onCreate registers the activity callbacks and the process observer, starts the ads SDK and
 * creates AppOpenAdManager. The manager holds the loaded ad, its load time and two flags. An ad
 * older than four hours counts as unavailable, and asking to show a missing ad starts a fresh load
 * instead. AppOpenAdCallback resets the manager once a shown ad ends.
 */
package com.fenritia;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;

import java.util.Date;

import l2.e_2;
import l2.j_2;

/**
 * Application-wide hook: it tracks the foreground activity and offers an open ad when the app comes to the foreground.
 */
public class AdmobOpenAds extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    public AppOpenAdManager appOpenAdManager;
    /**
     * Recorded on each activity start except while an ad is on screen, so starts during an ad do
     * not change which activity the next ad appears over.
     */
    public Activity currentActivity;

    @Override public void onCreate(LifecycleOwner owner) {}

    @Override public void onResume(LifecycleOwner owner) {}

    @Override public void onPause(LifecycleOwner owner) {}

    @Override public void onStop(LifecycleOwner owner) {}

    @Override
    public void onStart(LifecycleOwner owner) {
        // The process observer's onStart fires when the app as a whole comes to the foreground,
        // not for each activity change inside it.
        appOpenAdManager.showAdIfAvailable(currentActivity, new OpenAdsEmptyCallback());
    }

    @Override public void onDestroy(LifecycleOwner owner) {}

    @Override public void onActivityCreated(Activity a, Bundle b) {}

    @Override public void onActivityStarted(Activity activity) {
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override public void onActivityResumed(Activity activity) {}

    @Override public void onActivityStopped(Activity activity) {}

    @Override public void onActivityPaused(Activity activity) {}

    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}

    @Override public void onActivityDestroyed(Activity activity) {}

    /**
     * Runs when the ad closes, fails to show, or was unavailable; it does not run when a show is
     * already in progress.
     */
    public interface AdShowCallback {
        void onFinished();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        Log.d("AdmobOpenAds", "Google Mobile Ads SDK Version: " + MobileAds.a());
        MobileAds.b(this, new AdmobInitCallback());
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager();
    }

    public final class AppOpenAdManager {
        public n2.a_2 appOpenAd = null;
        public boolean isLoadingAd = false;
        public boolean isShowingAd = false;

        /**
         * Milliseconds at the last successful load; it is read only after appOpenAd has been
         * checked for null.
         */
        public long loadTime = 0;

        public void loadAd(Context context) {
            // Blocks a second request while one is pending, and a reload while the stored ad is
            // still fresh.
            if (isLoadingAd || isAdAvailable()) return;

            isLoadingAd = true;

            e_2 request = new e_2(new e_2.a_2());
            n2.a_2.a_3 callback = new n2.a_2.a_3() {
                @Override
                public void n(Object loaded) {
                    appOpenAd = (n2.a_2) loaded;
                    isLoadingAd = false;
                    loadTime = (new Date()).getTime();
                    Log.d("AppOpenAdManager", "onAdLoaded.");
                }

                @Override
                public void k(j_2 adError) {
                    // Only the flag resets: a stale ad stays stored but still counts as
                    // unavailable, so the next loadAd call retries.
                    isLoadingAd = false;
                    Log.d("AppOpenAdManager", "onAdFailedToLoad: " + adError.b);
                }
            };

            // The result arrives later through the callback.
            n2.a_2.b(context, "ca-app-pub-0000000000000000/0000000000", request, callback);
        }

        private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
            long dateDifference = (new Date()).getTime() - this.loadTime;
            long numMilliSecondsPerHour = 3600000;
            // The comparison is strict: with numHours 4 the limit is 14,400,000 ms, so an ad
            // exactly four hours old is unavailable.
            return dateDifference < (numMilliSecondsPerHour * numHours);
        }

        public boolean isAdAvailable() {
            return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
        }

        public void showAdIfAvailable(
                final Activity activity, final AdShowCallback callback) {
            if (isShowingAd) return;

            if (!isAdAvailable()) {
                callback.onFinished();
                loadAd(activity);
                return;
            }

            Log.d("AppOpenAdManager", "Will show ad.");
            appOpenAd.c(new AppOpenAdCallback(activity, this, callback));
            // Set before d(activity) is called; only AppOpenAdCallback clears it, which lifts the
            // early return above.
            isShowingAd = true;
            appOpenAd.d(activity);
        }
    }
}
