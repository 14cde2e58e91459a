/*
 * Handles the outcomes of a shown open ad. Both h and m drop the used ad, clear isShowingAd, call
 * onFinished and start loading the next ad for the same activity; o only logs.
 */
package com.fenritia;

import android.app.Activity;
import android.util.Log;

import androidx.activity.result.c_2;

public final class AppOpenAdCallback extends c_2 {
    public final AdmobOpenAds.AppOpenAdManager appOpenAdManager;
    public final AdmobOpenAds.AdShowCallback callback;
    public final Activity activity;

    @Override
    public void h() {
        // The ad must be cleared before loadAd runs; otherwise isAdAvailable stays true for a
        // fresh ad and loadAd returns without loading.
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;

        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        callback.onFinished();
        appOpenAdManager.loadAd(activity);
    }

    @Override
    public void m(l2.a_2 adError) {
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;

        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.b);
        callback.onFinished();
        appOpenAdManager.loadAd(activity);
    }

    @Override
    public void o() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }

    public AppOpenAdCallback(
            final Activity activity,
            AdmobOpenAds.AppOpenAdManager adManager,
            AdmobOpenAds.AdShowCallback callback) {
        appOpenAdManager = adManager;
        this.callback = callback;
        this.activity = activity;
    }
}
