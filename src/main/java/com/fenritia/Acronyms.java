/*
 * Shows the acronyms string array as a plain tappable list, and on back may route leaving through
 * the interstitial ad kept in interstitialAd. onCreate sets up the ads and starts the ad load
 * before filling the list; onBackPressed checks the field and, when it is set, runs the plain back
 * only from the ad's callback.
 */
package com.fenritia;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.activity.result.c_2;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.AcronymsCallback;

import com.google.android.gms.ads.MobileAds;

import l2.e_2;

import v2.a_2;

/**
 * Screen listing the acronyms; back may first show an interstitial ad.
 */
public class Acronyms extends AppCompatActivity {
    public ListView listView;
    /**
     * Stays null until the load callback sets it.
     */
    public a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acronyms);
        MobileAds.b(this, new AcronymsAdsListener());
        a_2.b(this, getString(R.string.InterstitialAdsUnit), new e_2(new e_2.a_2()),
                new AcronymsCallback(this));
        listView = findViewById(R.id.acronyms_list);
        // One simple_list_item_1 row per entry of the acronyms array, in array order.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.acronyms)));
        listView.setOnItemClickListener(new AcronymsItemClickListener());
    }

    @Override
    public final void onBackPressed() {
        // Leaving waits for the loaded ad to be dismissed.
        if (interstitialAd != null) {
            interstitialAd.e(this);
            interstitialAd.c(new c_2() {
                @Override
                public final void h() {
                    // Cleared before leaving so the same ad is not offered again.
                    interstitialAd = null;
                    // Acronyms.super reaches the inherited back; calling onBackPressed here would
                    // re-enter this override.
                    Acronyms.super.onBackPressed();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
