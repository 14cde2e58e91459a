/*
 * Shows the correct and incorrect counts passed in the launching intent. It offers a button to
 * start a new quiz, and like the topic menu it starts ad setup unless Premium is 1. Pressing back
 * either hands off to the interstitial ad object with a dismiss listener, or reopens
 * QuizMainActivity with a fade and finishes this screen.
 */
package com.fenritia.quizactivity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.MobileAds;
import com.fenritia.R;

import compat.ActionClickListener;
import androidx.appcompat.app.AppCompatActivity;

import com.fenritia.EmptyInitListener;

import helpers.AdLoadListener;
import helpers.AdDismissListener;


public class QuizResults extends AppCompatActivity {
	
	/**
	 * Stays null unless assigned from outside this class, and onBackPressed branches on it.
	 */
	public v2.a_2 interstitialAd;
	
	// Runs the default back handling without showing the interstitial ad.
	public static void performDefaultBackPressed(QuizResults results) {
		results.superOnBackPressed();
	}
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz_results);
		
		final SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE);
		sharedPreferences.edit();
		if (sharedPreferences.getInt("Premium", 0) != 1) {
			MobileAds.b(QuizResults.this, new EmptyInitListener());
			l2.e_2.a_2 builder = new l2.e_2.a_2();
			l2.e_2 adRequest = new l2.e_2(builder);
			final String id_InterstitialAdUnit =  getString(R.string.InterstitialAdsUnit);
			v2.a_2.b(
					QuizResults.this,
					id_InterstitialAdUnit,
					adRequest,
					new AdLoadListener(this, 4));
		}
		
		final AppCompatButton startNewQuiz = findViewById(R.id.startNewQuiz);
		final TextView correctAnswer = findViewById(R.id.correctAnswer);
		final TextView incorrectAnswer = findViewById(R.id.incorrectAnswer);
		
		// Missing extras default to 0, so a launch without them shows "0" for both counts.
		int correct = getIntent().getIntExtra("correct", 0);
		int incorrect = getIntent().getIntExtra("incorrect", 0);
		
		
		correctAnswer.setText(String.valueOf(correct));
		incorrectAnswer.setText(String.valueOf(incorrect));
		
		startNewQuiz.setOnClickListener(new ActionClickListener(10, this));
	}
	
	@Override
	public final void onBackPressed() {
		if (interstitialAd != null) {
			interstitialAd.e(QuizResults.this);
			interstitialAd.c(new AdDismissListener(6, this));
		}
		else {
			// Rather than popping back, this starts a new QuizMainActivity and finishes the
			// results screen. Back from results therefore always lands on the topic menu.
			startActivity(new Intent(QuizResults.this, QuizMainActivity.class));
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
		}
	}
	
	/**
	 * This lets performDefaultBackPressed run the inherited back handling, which the final
	 * override otherwise never calls.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
}
