/*
 * Shows a fixed list of Bengali topic titles in a RecyclerView, and tapping one opens
 * DescriptionActivity with that title and a fade transition. In onCreate it also calls MobileAds.b
 * and a_2.b, handing a_2.b the InterstitialAdsUnit string and a KuwaitiLanguageCallback built with
 * this activity. On back press, if interstitialAd is set, the normal back action waits until h
 * runs on the c_2 passed to interstitialAd.c; otherwise it happens at once.
 */
package com.fenritia;

import app.ui.KuwaitiLanguageCallback;
import app.ui.TitleAdapter;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.c_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import l2.e_2;

import v2.a_2;

public class KuwaitiLanguage extends AppCompatActivity {
    public RecyclerView titleRecyclerView;
    public KuwaitiLanguage activity;
    /**
     * List index equals adapter position, so the click handler reads the chosen title with
     * titles.get(position).
     */
    public ArrayList<String> titles;

    /**
     * This class only ever assigns null here, so a non-null value must be set from outside it.
     */
    public a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_main);
        // Initialize the Google Mobile Ads SDK.
        MobileAds.b(this, new EmptyInitListener());
        e_2 adRequest = new e_2(new e_2.a_2());

        a_2.b(this, this.getString(R.string.InterstitialAdsUnit), adRequest,
                new KuwaitiLanguageCallback(this)
        );

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.actionbar_genconv);


        // Assigned before the adapter and click lambda, which use it as their Context.
        activity = this;

        titles = new ArrayList<>();

        // Entry order sets the display order: this title is at position 0.
        titles.add("ভূমিকা।");
        titles.add("সাক্ষাতে_কুশলাদি_বিনিময়।");
        titles.add("বিমান_বন্দরে_কথোপকথন।");
        titles.add("ট্যাক্সি_ভাড়া_সংক্রান্ত_কথোপকথন।");
        titles.add("কেনা_কাটা।");
        titles.add("বাড়ী_ভাড়া_সংক্রান্ত_কথোপকথন।");
        titles.add("কর্মক্ষেত্রে_কথোপকথন।");
        titles.add("রাস্তায়_পুলিশের_সাথে_কথোপকথন।");
        titles.add("হাসপাতালে_ডাক্তার_ও_রোগীর_মাঝে_কথোপকথন।");
        titles.add("গাড়ী_মেরামত_সংক্রান্ত_কথোপকথন।");
        titles.add("সামরিক_পদবী।");
        titles.add("সামরিক_শব্দাবলী।");
        titles.add("সংখ্যা_গণনা।");
        titles.add("সাত_দিনের_নাম।");
        titles.add("দিকের_নাম।");
        titles.add("সময়_বাচক_শব্দ।");
        titles.add("রংয়ের_নাম।");
        titles.add("বিবিধ_বিষয়াবলী।");
        titles.add("উপসংহার।");

        titleRecyclerView = findViewById(R.id.title_layout_recyclerView);
        titleRecyclerView.setHasFixedSize(true);
        titleRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter recyclerViewAdapter = new TitleAdapter(activity, titles,
                position -> {
                    Intent intent = new Intent(activity, DescriptionActivity.class);
                    // Only the one selected title string is passed, under the key "titles".
                    intent.putExtra("titles", titles.get(position));
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                });
        titleRecyclerView.setAdapter(recyclerViewAdapter);
    }


    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.e(this);
            interstitialAd.c(new c_2() {
                @Override
                public final void h() {
                    // Clearing the field first means a later back press skips this branch and goes
                    // back at once.
                    interstitialAd = null;
                    // Qualified super is needed because plain super inside the anonymous class
                    // would refer to c_2's parent.
                    KuwaitiLanguage.super.onBackPressed();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
