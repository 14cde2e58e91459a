/*
 * Lists a fixed set of conversation topics in a RecyclerView and, for users without the premium
 * flag, starts ad setup. onCreate reads the int "Premium" from shared preferences named after the
 * app_name string and runs the ad setup only when that value is not 1. It then fills the sentences
 * list and hands it, with a TitleClickHandler, to a TitleAdapter. The options menu either shares a
 * store link or opens Subscriptions, keyed on the same flag. onBackPressed hands off to
 * interstitialAd when it is non-null, while superBackPressed lets other code reach the inherited
 * back handling directly.
 */
package com.fenritia;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import l2.e_2;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Objects;

import helpers.AdDismissListener;
import helpers.AdLoadListener;
import app.ui.TitleAdapter;

import v2.a_2;

import items.TitleClickHandler;

public class GeneralConversation extends AppCompatActivity
{
    /**
     * Set to this in onCreate. The premium toast and the adapter use it, so it is null until
     * onCreate runs.
     */
    public GeneralConversation activity;

    public RecyclerView recyclerView;
    /**
     * This class never assigns the field. onBackPressed takes the ad branch only while it is
     * non-null.
     */
    public a_2 interstitialAd;
    /**
     * Raw list of the 19 topic titles, in the order the adapter receives them.
     */
    public ArrayList sentences;


    @Override
    public final boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.share_and_adblock, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        switch(item.getItemId())
        {
            case R.id.action_share:
            {
                // The text goes out through a chooser, so the user picks the target app each time.
                final Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.fenritia");
                share.putExtra(Intent.EXTRA_SUBJECT, "Kuwait Traditional Arabic");
                startActivity(Intent.createChooser(share, "Share Using"));
                break;
            }
            case R.id.action_premium:
            {
                SharedPreferences pre = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE);
                pre.edit();
                // Only the value 1 counts as subscribed. getInt returns the default 0 when the key
                // has never been written.
                int premium = pre.getInt("Premium", 0);

                if (premium == 1)
                {
                    Toast.makeText(activity, "You have already subscribed to this item", Toast.LENGTH_SHORT).show();
                    item.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_premium));
                }
                else
                {
                    startActivity(new Intent(this, Subscriptions.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
                break;
            }
        }
        // Both handled items fall through to the superclass call, as does any other id, so the
        // superclass return value is what the method returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final boolean onSupportNavigateUp()
    {
        onBackPressed();
        return true;
    }

    @Override
    public final void onBackPressed()
    {
        // The null check keeps back navigation working without an ad. This covers premium users,
        // for whom onCreate starts no ad setup, and any time the field is unset.
        if (interstitialAd != null)
        {
            interstitialAd.e(this);
            // This branch never calls super.onBackPressed. The activity stays open unless the
            // AdDismissListener, which receives this activity, closes it.
            interstitialAd.c(new AdDismissListener(0, this));
        }
        else
        {
            super.onBackPressed();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        SharedPreferences pre = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE);
        pre.edit();
        int Premium = pre.getInt("Premium", 0);

        // Any value other than 1, including the default 0, runs the ad setup.
        if (Premium != 1)
        {
            MobileAds.b(this, new EmptyInitListener());
            final e_2.a_2 requestBuilder = new e_2.a_2();
            e_2 adRequest = new e_2(requestBuilder);

            a_2.b(this, getString(R.string.InterstitialAdsUnit), adRequest, new AdLoadListener(this, 0));
        }

        Objects.requireNonNull(getSupportActionBar()).setTitle("সাধারণ কথোপকথন");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        activity = this;
        // Positions in this list follow the add order below. Inserting a title therefore shifts
        // the position of every later title.
        sentences = new ArrayList<>();
        sentences.add("ভূমিকা।");
        sentences.add("সাক্ষাতে_কুশলাদি_বিনিময়।");
        sentences.add("বিমান_বন্দরে_কথোপকথন।");
        sentences.add("ট্যাক্সি_ভাড়া_সংক্রান্ত_কথোপকথন।");
        sentences.add("কেনা_কাটা।");
        sentences.add("বাড়ী_ভাড়া_সংক্রান্ত_কথোপকথন।");
        sentences.add("কর্মক্ষেত্রে_কথোপকথন।");
        sentences.add("রাস্তায়_পুলিশের_সাথে_কথোপকথন।");
        sentences.add("হাসপাতালে_ডাক্তার_ও_রোগীর_মাঝে_কথোপকথন।");
        sentences.add("গাড়ী_মেরামত_সংক্রান্ত_কথোপকথন।");
        sentences.add("সামরিক_পদবী।");
        sentences.add("সামরিক_শব্দাবলী।");
        sentences.add("সংখ্যা_গণনা।");
        sentences.add("সাত_দিনের_নাম।");
        sentences.add("দিকের_নাম।");
        sentences.add("সময়_বাচক_শব্দ।");
        sentences.add("রংয়ের_নাম।");
        sentences.add("বিবিধ_বিষয়াবলী।");
        sentences.add("উপসংহার।");



        recyclerView = findViewById(R.id.title_layout_recyclerView);
        // A fixed size is allowed here because the list is filled once in onCreate and never
        // changed afterwards.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter adapter = new TitleAdapter(activity, sentences, new TitleClickHandler(this));
        recyclerView.setAdapter(adapter);
    }

    // Goes straight to the inherited back handling, skipping the ad shown by onBackPressed.
    public static void superBackPressed(GeneralConversation conversation)
    {
        conversation.callSuperBackPressed();
    }

    /**
     * super can only be used from an instance method, so the static superBackPressed routes
     * through this helper. It skips the ad branch of onBackPressed.
     */
    private void callSuperBackPressed()
    {
        super.onBackPressed();
    }
}
