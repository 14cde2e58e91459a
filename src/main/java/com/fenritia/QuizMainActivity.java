/*
 * Lets the user pick one of nine quiz topics and then opens QuizActivity with that topic. onCreate
 * inflates the layout, starts an ad load whose callback is handed this activity, and wires a click
 * handler to each topic tile and to the start button. The tile handlers and the start handler
 * share the selectedTopic field: tiles write it, and the start button reads it and will not
 * proceed while it is still empty. The start button and the back key both branch on
 * interstitialAd, deferring navigation into a callback when it is non-null.
 */
package com.fenritia;

import app.ui.QuizMainCallback;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.c_2;

import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

public class QuizMainActivity extends AppCompatActivity {
    /**
     * Holds the topic string of the last tapped tile; the empty initial value is what the start
     * button treats as no selection yet. Each tap overwrites it, so only the latest choice is
     * sent.
     */
    public String selectedTopic = "";
    /**
     * Public, so code outside this class can assign it; within this class it is only read and set
     * back to null. While it is null, both the start button and the back key navigate at once.
     */
    public v2.a_2 interstitialAd;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_main);
        // MobileAds.b is passed this activity and a QuizMainAdsListener, whose one method has an
        // empty body, so nothing in this screen waits on it.
        MobileAds.b(this, new QuizMainAdsListener());
        // Constructs the request from a new l2.e_2.a_2 instance with no further calls made on it.
        l2.e_2 adRequest = new l2.e_2(new l2.e_2.a_2());
        // The ad unit comes from the InterstitialAdsUnit string resource. QuizMainCallback is
        // handed this activity, which gives it access to the public interstitialAd field.
        v2.a_2.b(this, getString(R.string.InterstitialAdsUnit), adRequest, new QuizMainCallback(this));
        // The nine tiles and the start button are found by ID. Each ID must exist in
        // activity_quiz_main, or findViewById returns null and the setOnClickListener calls below
        // throw.
        LinearLayout military = findViewById(R.id.Military);
        LinearLayout dayTime = findViewById(R.id.DayTime);
        LinearLayout sonkhaGonona = findViewById(R.id.SonkhaGonona);
        LinearLayout sakkhat = findViewById(R.id.Sakkhat);
        LinearLayout taxiBhara = findViewById(R.id.TaxiBhara);
        LinearLayout kenaKata = findViewById(R.id.KenaKata);
        LinearLayout workPlace = findViewById(R.id.WorkPlace);
        LinearLayout hospital = findViewById(R.id.Hospital);
        LinearLayout police = findViewById(R.id.Police);
        Button startQuizBtn = findViewById(R.id.StartQuizBtn);

        // All nine tile handlers follow one pattern: store their own topic string, give themselves
        // the stroke10 background and give the other eight the quizmain background, so after any
        // tap exactly one tile has stroke10. For example, tapping Police after Military stores
        // Police's string, sets Police to stroke10 and sets Military back to quizmain. Adding a
        // tile means writing a handler for it and adding a reset line for it in every other
        // handler.
        military.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                selectedTopic = "সামরিক শব্দাবলী";
                military.setBackgroundResource(R.drawable.round_back_white_stroke10);
                dayTime.setBackgroundResource(R.drawable.round_back_white_quizmain);
                sonkhaGonona.setBackgroundResource(R.drawable.round_back_white_quizmain);
                sakkhat.setBackgroundResource(R.drawable.round_back_white_quizmain);
                taxiBhara.setBackgroundResource(R.drawable.round_back_white_quizmain);
                kenaKata.setBackgroundResource(R.drawable.round_back_white_quizmain);
                workPlace.setBackgroundResource(R.drawable.round_back_white_quizmain);
                hospital.setBackgroundResource(R.drawable.round_back_white_quizmain);
                police.setBackgroundResource(R.drawable.round_back_white_quizmain);
            }
        });

        dayTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The topic is written as Unicode escapes rather than literal characters; both
                // forms compile to the same string, so the extra sent to QuizActivity does not
                // depend on which form is used.
                selectedTopic = "\u09a6\u09bf\u09a8 \u0993 \u09b8\u09ae\u09df \u09ac\u09be\u099a\u0995 \u09b6\u09ac\u09cd\u09a6";
                dayTime.setBackgroundResource(R.drawable.round_back_white_stroke10);
                military.setBackgroundResource(R.drawable.round_back_white_quizmain);
                sonkhaGonona.setBackgroundResource(R.drawable.round_back_white_quizmain);
                sakkhat.setBackgroundResource(R.drawable.round_back_white_quizmain);
                taxiBhara.setBackgroundResource(R.drawable.round_back_white_quizmain);
                kenaKata.setBackgroundResource(R.drawable.round_back_white_quizmain);
                workPlace.setBackgroundResource(R.drawable.round_back_white_quizmain);
                hospital.setBackgroundResource(R.drawable.round_back_white_quizmain);
                police.setBackgroundResource(R.drawable.round_back_white_quizmain);
            }
        });

        sonkhaGonona.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                selectedTopic = "সংখ্যা গণনা";
                sonkhaGonona.setBackgroundResource(R.drawable.round_back_white_stroke10);
                dayTime.setBackgroundResource(R.drawable.round_back_white_quizmain);
                military.setBackgroundResource(R.drawable.round_back_white_quizmain);
                sakkhat.setBackgroundResource(R.drawable.round_back_white_quizmain);
                taxiBhara.setBackgroundResource(R.drawable.round_back_white_quizmain);
                kenaKata.setBackgroundResource(R.drawable.round_back_white_quizmain);
                workPlace.setBackgroundResource(R.drawable.round_back_white_quizmain);
                hospital.setBackgroundResource(R.drawable.round_back_white_quizmain);
                police.setBackgroundResource(R.drawable.round_back_white_quizmain);
            }
        });

        sakkhat.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                selectedTopic = "সাক্ষাতে কুশলাদি";
                sakkhat.setBackgroundResource(R.drawable.round_back_white_stroke10);
                dayTime.setBackgroundResource(R.drawable.round_back_white_quizmain);
                sonkhaGonona.setBackgroundResource(R.drawable.round_back_white_quizmain);
                military.setBackgroundResource(R.drawable.round_back_white_quizmain);
                taxiBhara.setBackgroundResource(R.drawable.round_back_white_quizmain);
                kenaKata.setBackgroundResource(R.drawable.round_back_white_quizmain);
                workPlace.setBackgroundResource(R.drawable.round_back_white_quizmain);
                hospital.setBackgroundResource(R.drawable.round_back_white_quizmain);
                police.setBackgroundResource(R.drawable.round_back_white_quizmain);
            }
        });

        taxiBhara.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                selectedTopic = "\u099f\u09cd\u09af\u09be\u0995\u09cd\u09b8\u09bf \u09ad\u09be\u09dc\u09be \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4";
                taxiBhara.setBackgroundResource(R.drawable.round_back_white_stroke10);
                dayTime.setBackgroundResource(R.drawable.round_back_white_quizmain);
                sonkhaGonona.setBackgroundResource(R.drawable.round_back_white_quizmain);
                sakkhat.setBackgroundResource(R.drawable.round_back_white_quizmain);
                military.setBackgroundResource(R.drawable.round_back_white_quizmain);
                kenaKata.setBackgroundResource(R.drawable.round_back_white_quizmain);
                workPlace.setBackgroundResource(R.drawable.round_back_white_quizmain);
                hospital.setBackgroundResource(R.drawable.round_back_white_quizmain);
                police.setBackgroundResource(R.drawable.round_back_white_quizmain);
            }
        });

        kenaKata.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                selectedTopic = "কেনাকাটা";
                kenaKata.setBackgroundResource(R.drawable.round_back_white_stroke10);
                dayTime.setBackgroundResource(R.drawable.round_back_white_quizmain);
                sonkhaGonona.setBackgroundResource(R.drawable.round_back_white_quizmain);
                sakkhat.setBackgroundResource(R.drawable.round_back_white_quizmain);
                taxiBhara.setBackgroundResource(R.drawable.round_back_white_quizmain);
                military.setBackgroundResource(R.drawable.round_back_white_quizmain);
                workPlace.setBackgroundResource(R.drawable.round_back_white_quizmain);
                hospital.setBackgroundResource(R.drawable.round_back_white_quizmain);
                police.setBackgroundResource(R.drawable.round_back_white_quizmain);
            }
        });

        workPlace.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                selectedTopic = "কর্মক্ষেত্র";
                workPlace.setBackgroundResource(R.drawable.round_back_white_stroke10);
                dayTime.setBackgroundResource(R.drawable.round_back_white_quizmain);
                sonkhaGonona.setBackgroundResource(R.drawable.round_back_white_quizmain);
                sakkhat.setBackgroundResource(R.drawable.round_back_white_quizmain);
                taxiBhara.setBackgroundResource(R.drawable.round_back_white_quizmain);
                kenaKata.setBackgroundResource(R.drawable.round_back_white_quizmain);
                military.setBackgroundResource(R.drawable.round_back_white_quizmain);
                hospital.setBackgroundResource(R.drawable.round_back_white_quizmain);
                police.setBackgroundResource(R.drawable.round_back_white_quizmain);
            }
        });

        hospital.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                selectedTopic = "\u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2\u09c7 \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8";
                hospital.setBackgroundResource(R.drawable.round_back_white_stroke10);
                dayTime.setBackgroundResource(R.drawable.round_back_white_quizmain);
                sonkhaGonona.setBackgroundResource(R.drawable.round_back_white_quizmain);
                sakkhat.setBackgroundResource(R.drawable.round_back_white_quizmain);
                taxiBhara.setBackgroundResource(R.drawable.round_back_white_quizmain);
                kenaKata.setBackgroundResource(R.drawable.round_back_white_quizmain);
                workPlace.setBackgroundResource(R.drawable.round_back_white_quizmain);
                military.setBackgroundResource(R.drawable.round_back_white_quizmain);
                police.setBackgroundResource(R.drawable.round_back_white_quizmain);
            }
        });

        police.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                selectedTopic = "\u09aa\u09c1\u09b2\u09bf\u09b6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8";
                police.setBackgroundResource(R.drawable.round_back_white_stroke10);
                dayTime.setBackgroundResource(R.drawable.round_back_white_quizmain);
                sonkhaGonona.setBackgroundResource(R.drawable.round_back_white_quizmain);
                sakkhat.setBackgroundResource(R.drawable.round_back_white_quizmain);
                taxiBhara.setBackgroundResource(R.drawable.round_back_white_quizmain);
                kenaKata.setBackgroundResource(R.drawable.round_back_white_quizmain);
                workPlace.setBackgroundResource(R.drawable.round_back_white_quizmain);
                hospital.setBackgroundResource(R.drawable.round_back_white_quizmain);
                military.setBackgroundResource(R.drawable.round_back_white_quizmain);
            }
        });

        startQuizBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // selectedTopic stays empty until some tile is tapped, so a press before any
                // selection only shows the toast and leaves this screen open.
                if (selectedTopic.isEmpty()) {
                    Toast.makeText(QuizMainActivity.this, "Please select the topic", Toast.LENGTH_SHORT).show();
                }
                else {
                    // When an interstitial is loaded, the quiz opens only after it is dismissed
                    if (interstitialAd != null) {
                        // e receives this activity and c receives an anonymous c_2. This branch
                        // does not navigate directly; navigation happens only inside h, so if h
                        // never runs, this press never opens the quiz.
                        interstitialAd.e(QuizMainActivity.this);
                        interstitialAd.c(new c_2() {
                            @Override
                            public final void h() {
                                // Clearing the field first means a later start press or back key
                                // takes the direct branch instead of reusing this object.
                                interstitialAd = null;
                                Intent intent = new Intent(QuizMainActivity.this, QuizActivity.class);
                                // selectedTopic is the extra key QuizActivity has to read to get
                                // the chosen topic string.
                                intent.putExtra("selectedTopic", selectedTopic);
                                startActivity(intent);
                                // finish removes this screen from the back stack, so pressing back
                                // in the quiz does not return here.
                                finish();
                                // Applies a fade-in and fade-out to the activity switch started
                                // just before.
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }
                        });
                    } else {
                        // Without a stored ad object, the quiz opens at once with the same extra.
                        // Here the transition override runs before finish, the reverse of the
                        // order inside h.
                        Intent intent = new Intent(QuizMainActivity.this, QuizActivity.class);
                        intent.putExtra("selectedTopic", selectedTopic);
                        startActivity(intent);
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        finish();
                    }
                }
            }
        });
    }

    @Override
    public final void onBackPressed() {
        // When interstitialAd is set, the default back action is held until h runs; otherwise it
        // happens at once.
        if (interstitialAd != null) {
            interstitialAd.e(QuizMainActivity.this);
            interstitialAd.c(new c_2() {
                @Override
                public final void h() {
                    interstitialAd = null;
                    // QuizMainActivity.super is needed because a plain super inside the anonymous
                    // class would refer to c_2's parent, not to the activity.
                    QuizMainActivity.super.onBackPressed();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
