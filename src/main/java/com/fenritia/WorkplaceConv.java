/*
 * Activity that shows a vertical list of 45 fixed titles; tapping one opens DescriptionActivity
 * with that title's text, with a fade transition. onCreate also calls into the MobileAds library
 * and v2.a_2.b, passing a request and a WorkplaceCallback built from this activity. Back presses
 * depend on the public interstitialAd field: while it is non-null, the default back navigation is
 * deferred to the callback registered on it, which also clears the field; otherwise back behaves
 * normally.
 */
package com.fenritia;

import app.ui.OnTitleClickListener;
import app.ui.TitleAdapter;
import app.ui.WorkplaceCallback;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class WorkplaceConv extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<String> titles;
    /**
     * Holds the same instance as this; the anonymous click listener uses it as the Intent context.
     */
    public WorkplaceConv activity;
    /**
     * Only ever cleared to null within this class, so the deferred back path runs only if code
     * elsewhere assigns it.
     */
    public v2.a_2 interstitialAd;
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_main);
        MobileAds.b(this, new WorkplaceAdCallback());
        // The request is built from a fresh builder with no options set on it.
        l2.e_2.a_2 requestBuilder = new l2.e_2.a_2();
        l2.e_2 adRequest = new l2.e_2(requestBuilder);
        v2.a_2.b(this, getString(R.string.InterstitialAdsUnit), adRequest,
                new WorkplaceCallback(this));

        // custom action bar layout
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // Needs a theme with an action bar, since getSupportActionBar returns null without one.
        getSupportActionBar().setCustomView(R.layout.actionbar_workconv);
        // Must be set before the adapter is created so the listener never sees a null context.
        activity = WorkplaceConv.this;
        // List order is display order: index 0 is the top row and the index passed to
        // onTitleClick.
        titles = new ArrayList<>();
        // Each string, underscores and punctuation included, is sent unchanged as the extra, so
        // editing one changes what DescriptionActivity receives.
        titles.add("ডেজার্টে_কুয়েতীদের_সাথে_কথোপকথন।");
        titles.add("কুয়েতী_গেইট_ও_এমপি_গেইটে_কথোপকথন।");
        titles.add("বিভিন্ন_স্থানে_যানবাহন_নিয়ে_কথোপকথন।");
        titles.add("সৈনিক_ব্যারাক_সমস্যা_সংক্রান্ত_কথোপকথন।");
        titles.add("ডেজার্টে_ক্লিয়ারেন্স_অপারেশনের_সময়_কথোপকথন।");
        titles.add("ডেজার্টে_লোডিং_এর_সময়_কথোপকথন।");
        titles.add("ডেজার্টে_ফায়ারিং_পয়েন্টে_কথোপকথন।");
        titles.add("ডেজার্টে_পিট_অবস্থানে_কথোপকথন।");
        titles.add("ডেজার্টে_ক্যাম্প_নিরাপত্তা_সমন্ধে_কথোপকথন।");
        titles.add("ডেজার্টে_নিউট্রালাইজেশন_সমন্ধে_কথোপকথন।");
        titles.add("পেট্রোল_সেকশন_(বেনজিন_শপ)।");
        titles.add("ডিজেল_সেকশন।");
        titles.add("ইলেকট্রিক_সেকশন_(কাহারবাই_চাইয়ারা)।");
        titles.add("ব্যাটারী_শপ_(ব্যাতারীয়া)।");
        titles.add("অভার_হলিং।");
        titles.add("ডেন্টিং_এবং_ওয়েল্ডিং_(হাদ্দাদ)।");
        titles.add("লেদ_(মাকরাতা)।");
        titles.add("ইলেকট্রনিক্স_(ইলেকতানিয়া)।");
        titles.add("অস্ত্র_(আসলেহা)।");
        titles.add("টায়ার_(তাইয়ার)।");
        titles.add("ইলেকট্রনিক্স_টেলিকম।");
        titles.add("এমটি (গাড়ী সংক্রান্ত)।");
        titles.add("কুয়েতে_আগমনের_পর_কুয়েতী_কর্তৃপক্ষের_সাথে_কথোপকথন।");
        titles.add("ডেপোতে_প্রবেশের_সময়_কথোপকথন।");
        titles.add("গোলাবারুদ_প্রদানের_সময়_কথোপকথন।");
        titles.add("গোলাবারুদ_গ্রহনের_সময়_কথোপকথন।");
        titles.add("এ্যামিউনিশন_অফিসারের_সাথে_কথোপকথন।");
        titles.add("গোলাবারুদ_পরিদর্শন_প্রতিবেদনসহ_ডেপো_কমান্ডারের_সাথে_কথোপকথন।");
        titles.add("গোলাবারুদ_স্থানান্তরের_সময়_কথোপকথন।");
        titles.add("গোলাবারুদ_লেজারে_কুয়েতী_কর্তৃপক্ষের_সাথে_কথোপকথন।");
        titles.add("গোলাবারুদ_ওয়ার্কশপে_কথোপকথন।");
        titles.add("গোলাবারুদ_পরিদর্শনের_সময়_কুয়েতী_কর্তৃপক্ষের_সাথে_কথোপকথন।");
        titles.add("অভ্যর্থনা_কেন্দ্রে_কথোপকথন।");
        titles.add("সাধারণ_সমস্যা_সংক্রান্ত_কথোপকথন।");
        titles.add("ব্যাথা_সংক্রান্ত_সমস্যা_সম্পর্কে_কথোপকথন।");
        titles.add("গলা,_নাক_ও_টনশিলের_সমস্যা_বিষয়ক_কথোপকথন।");
        titles.add("প্রথম_সাক্ষাৎপ্রার্থী_রোগীর_সাথে_কথোপকথন।");
        titles.add("অফিসার_রোগীর_সাথে_কথোপকথন।");
        titles.add("ডিউটি_অফিসার_ও_ডিউটি_ওয়াকিলদের_সাথে_সৈনিকদের_কথোপকথন।");
        titles.add("ডিউটি_অফিসার_ও_ডিউটি_ওয়াকিলদের_সাথে_ক্যাম্প_সার্জেন্টদের_কথোপকথন।");
        titles.add("ড্রাইভারের_সাথে_কথোপকথন।");
        titles.add("কার্পেন্টারের_সাথে_কথোপকথন।");
        titles.add("মেসওয়েটারের_সাথে_কথোপকথন।");
        titles.add("পাইপ_ফিটারের_সাথে_কথোপকথন।");
        titles.add("বারবার_শপে_কথোপকথন।");
        recyclerView = findViewById(R.id.title_layout_recyclerView);
        // Tells RecyclerView that content changes don't alter its own size, letting it skip
        // relayout on updates.
        recyclerView.setHasFixedSize(true);
        // The false argument keeps the list unreversed, so the first title sits at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        TitleAdapter adapter = new TitleAdapter(activity, titles, new OnTitleClickListener() {
            @Override
            public final void onTitleClick(int i) {
                Intent intent = new Intent(activity, DescriptionActivity.class);
                // Looks up the tapped row's text, for example i = 0 sends the first title; an
                // index outside 0 to 44 would throw.
                intent.putExtra("titles", titles.get(i));
                startActivity(intent);
                // Applied right after startActivity so the fade replaces the default transition
                // into the new screen.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        recyclerView.setAdapter(adapter);
    }
    @Override
    public final void onBackPressed(){
        // show the loaded interstitial first and go back once it is dismissed
        if(interstitialAd != null){
            // Both calls use the field while it is known non-null; the callback below is what
            // later nulls it.
            interstitialAd.e(WorkplaceConv.this);
            interstitialAd.c(new androidx.activity.result.c_2() {
                @Override
                public final void h() {
                    // Clearing first means a further back press takes the plain super path instead
                    // of reusing this ad.
                    interstitialAd = null;
                    // Qualified super is required because a bare super here would refer to the
                    // anonymous class.
                    WorkplaceConv.super.onBackPressed();
                }
            });
        }else{
            super.onBackPressed();
        }
    }
}
