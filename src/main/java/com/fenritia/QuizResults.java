/*
 * Shows the correct and incorrect counts passed in by intent and offers a way back to
 * QuizMainActivity. onCreate starts the same ad load as the topic screen, with QuizResultsCallback
 * handed this activity, then fills the two text views. The start button always returns to the
 * topic screen, while the back key first checks interstitialAd.
 */
package com.fenritia;

import app.ui.QuizResultsCallback;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.c_2;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

public class QuizResults extends AppCompatActivity {
    public v2.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_results);
        MobileAds.b(this, new QuizResultsAdsListener());
        l2.e_2 adRequest = new l2.e_2(new l2.e_2.a_2());
        v2.a_2.b(this, getString(R.string.InterstitialAdsUnit), adRequest, new QuizResultsCallback(this));
        AppCompatButton startNewQuiz = findViewById(R.id.startNewQuiz);
        TextView correctAnswer = findViewById(R.id.correctAnswer);
        TextView incorrectAnswer = findViewById(R.id.incorrectAnswer);
        // Missing extras default to 0, so an intent without counts shows 0 and 0.
        int correct = getIntent().getIntExtra("correct", 0);
        int incorrect = getIntent().getIntExtra("incorrect", 0);
        // String.valueOf is needed because TextView.setText with an int treats it as a string
        // resource ID, not as text.
        correctAnswer.setText(String.valueOf(correct));
        incorrectAnswer.setText(String.valueOf(incorrect));
        startNewQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent(QuizResults.this, QuizMainActivity.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }
        });
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.e(QuizResults.this);
            interstitialAd.c(new c_2() {
                @Override
                public final void h() {
                    interstitialAd = null;
                    QuizResults.super.onBackPressed();
                }
            });
        } else {
            // With no ad object, back opens a new QuizMainActivity and finishes, instead of taking
            // the default back step used in the other branch.
            Intent intent = new Intent(this, QuizMainActivity.class);
            startActivity(intent);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
        }
    }
}
