/*
 * Shows a menu of eighteen quiz topic layouts and a start button. On creation it loads its layout
 * and, unless the stored Premium value is 1, starts ad setup for the interstitial ad unit. It then
 * attaches a click handler to every topic and to the button. Each TopicClickListener receives this
 * activity, the tapped layout, the other seventeen layouts and an int, so what a topic tap does is
 * decided in that listener. The back key checks the interstitialAd field. When it is set, the ad
 * object is given this activity and a dismiss listener. Otherwise the normal back handling runs
 * with a fade.
 */
package com.fenritia.quizactivity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.MobileAds;
import com.fenritia.R;

import compat.ActionClickListener;
import androidx.appcompat.app.AppCompatActivity;

import com.fenritia.EmptyInitListener;

import helpers.AdLoadListener;
import helpers.AdDismissListener;

import listeners.TopicClickListener;


public class QuizMainActivity extends AppCompatActivity {
	
	/**
	 * Public and starts as the empty string, so code reading it never sees null before it is
	 * assigned.
	 */
	public String selectedTopic = "";
	/**
	 * Controls which branch onBackPressed takes. It is public, and nothing in this class assigns
	 * it, so it stays null unless set from outside.
	 */
	public v2.a_2 interstitialAd;
	
	// Runs the default back handling without showing the interstitial ad.
	public static void performDefaultBackPressed(QuizMainActivity activity) {
		// This goes through the private bridge because calling onBackPressed would re-enter the ad
		// branch while interstitialAd is set. This path also skips the fade transition that the
		// else branch applies.
		activity.superOnBackPressed();
	}
	
	@Override
	public final void onBackPressed() {
		// With an ad present, back never reaches super.onBackPressed here. Leaving the screen then
		// depends on the AdDismissListener built with code 5, or on performDefaultBackPressed.
		if (interstitialAd != null) {
			interstitialAd.e(QuizMainActivity.this);
			interstitialAd.c(new AdDismissListener(5, this));
		}
		else {
			// Finishes through the default handling first, then swaps the exit animation to a fade
			// in and fade out.
			super.onBackPressed();
			overridePendingTransition(android.R.anim.fade_in,
			                          android.R.anim.fade_out);
		}
	}
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_other_quiz_main);
		
		// Uses a private preferences file named after the app_name string, which is the same
		// lookup QuizResults makes.
		final SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE);
		sharedPreferences.edit();
		// A missing key defaults to 0, so ads are skipped only when Premium is stored as exactly
		// 1. A stored value of 0 or 2, or no value, all lead into the ad setup.
		if (sharedPreferences.getInt("Premium", 0) != 1) {
			// Passed a no-op init listener, so nothing here waits for initialisation before the
			// load call below.
			MobileAds.b(QuizMainActivity.this, new EmptyInitListener());
			l2.e_2.a_2 builder = new l2.e_2.a_2();
			// The request is built from a fresh builder with nothing set on it.
			l2.e_2 adRequest = new l2.e_2(builder);
			final String id_InterstitialAdUnit =  getString(R.string.InterstitialAdsUnit);
			// Gets the ad unit id from resources, the request above and an AdLoadListener tagged
			// with 3 and holding this activity. QuizResults makes the same call with tag 4.
			v2.a_2.b(QuizMainActivity.this,
					id_InterstitialAdUnit, adRequest,
					new AdLoadListener(this, 3));
		}
		
		// Each findViewById result is used immediately, so every id must exist in
		// activity_other_quiz_main. Otherwise setOnClickListener below throws a
		// NullPointerException.
		final LinearLayout sakkhate = findViewById(R.id.Sakkhate);
		final LinearLayout bimanBandar = findViewById(R.id.BimanBandar);
		final LinearLayout militaryRank = findViewById(R.id.MilitaryRank);
		final LinearLayout sonkhaGonona = findViewById(R.id.SonkhaGonona);
		final LinearLayout dayTime = findViewById(R.id.DayTime);
		final LinearLayout mPgate = findViewById(R.id.MPgate);
		final LinearLayout taxiBara = findViewById(R.id.TaxiBara);
		final LinearLayout kenakata = findViewById(R.id.Kenakata);
		final LinearLayout bariBara = findViewById(R.id.BariBara);
		final LinearLayout kormoKhetra = findViewById(R.id.KormoKhetra);
		final LinearLayout police = findViewById(R.id.Police);
		final LinearLayout obborthonaHospital = findViewById(R.id.ObborthonaHospital);
		final LinearLayout hospitalConversation = findViewById(R.id.HospitalConversation);
		final LinearLayout osusthotaSonkranta = findViewById(R.id.OsusthotaSonkranta);
		final LinearLayout gariMeramot = findViewById(R.id.GariMeramot);
		final LinearLayout bibinnoSthaneVeh = findViewById(R.id.BibinnoSthaneVeh);
		final LinearLayout driverConversation = findViewById(R.id.DriverConversation);
		final LinearLayout sainikBerak = findViewById(R.id.SainikBerak);
		final Button quizStartBtn = findViewById(R.id.StartQuizBtn);
		
		// Each topic listener gets the clicked layout first, then the other topic layouts.
		sakkhate.setOnClickListener(new TopicClickListener(this, sakkhate, bimanBandar, militaryRank, sonkhaGonona, dayTime, mPgate, taxiBara, kenakata, bariBara, kormoKhetra, police, obborthonaHospital, hospitalConversation, osusthotaSonkranta, gariMeramot, bibinnoSthaneVeh, driverConversation, sainikBerak, 10));
		
		// Apart from the tapped layout, the remaining layouts keep their declaration order in each
		// call. Only the tapped one moves to the front.
		bimanBandar.setOnClickListener(new TopicClickListener(this, bimanBandar, sakkhate, militaryRank, sonkhaGonona, dayTime, mPgate, taxiBara, kenakata, bariBara,kormoKhetra, police, obborthonaHospital, hospitalConversation, osusthotaSonkranta, gariMeramot, bibinnoSthaneVeh, driverConversation, sainikBerak, 11));
		
		militaryRank.setOnClickListener(new TopicClickListener(this, militaryRank, sakkhate, bimanBandar, sonkhaGonona, dayTime, mPgate, taxiBara, kenakata, bariBara,kormoKhetra, police, obborthonaHospital, hospitalConversation, osusthotaSonkranta, gariMeramot, bibinnoSthaneVeh, driverConversation, sainikBerak, 12));
		
		sonkhaGonona.setOnClickListener(new TopicClickListener(this, sonkhaGonona, sakkhate, bimanBandar, militaryRank, dayTime, mPgate, taxiBara, kenakata, bariBara,kormoKhetra, police, obborthonaHospital, hospitalConversation, osusthotaSonkranta, gariMeramot, bibinnoSthaneVeh, driverConversation, sainikBerak, 13));
		
		dayTime.setOnClickListener(new TopicClickListener(this, dayTime, sakkhate, bimanBandar, militaryRank, sonkhaGonona, mPgate, taxiBara, kenakata, bariBara,kormoKhetra, police, obborthonaHospital, hospitalConversation, osusthotaSonkranta, gariMeramot, bibinnoSthaneVeh, driverConversation, sainikBerak, 14));
		
		mPgate.setOnClickListener(new TopicClickListener(this, mPgate, sakkhate, bimanBandar, militaryRank, sonkhaGonona, dayTime, taxiBara, kenakata, bariBara,kormoKhetra, police, obborthonaHospital, hospitalConversation, osusthotaSonkranta, gariMeramot, bibinnoSthaneVeh, driverConversation, sainikBerak, 15));
		
		taxiBara.setOnClickListener(new TopicClickListener(this, taxiBara, sakkhate, bimanBandar, militaryRank, sonkhaGonona, dayTime, mPgate, kenakata, bariBara,kormoKhetra, police, obborthonaHospital, hospitalConversation, osusthotaSonkranta, gariMeramot, bibinnoSthaneVeh, driverConversation, sainikBerak, 16));
		
		kenakata.setOnClickListener(new TopicClickListener(this, kenakata, sakkhate, bimanBandar, militaryRank, sonkhaGonona, dayTime, mPgate, taxiBara, bariBara,kormoKhetra, police, obborthonaHospital, hospitalConversation, osusthotaSonkranta, gariMeramot, bibinnoSthaneVeh, driverConversation, sainikBerak, 17));
		
		// The trailing ints are not in layout order. The first eight topics pass 10 to 17, and
		// from bariBara onward the ten topics pass 0 to 9. So bariBara is 0 and sainikBerak is 9.
		bariBara.setOnClickListener(new TopicClickListener(this, bariBara, sakkhate, bimanBandar, militaryRank, sonkhaGonona, dayTime, mPgate, taxiBara, kenakata, kormoKhetra, police, obborthonaHospital, hospitalConversation, osusthotaSonkranta, gariMeramot, bibinnoSthaneVeh, driverConversation, sainikBerak, 0));
		
		kormoKhetra.setOnClickListener(new TopicClickListener(this, kormoKhetra, sakkhate, bimanBandar, militaryRank, sonkhaGonona, dayTime, mPgate, taxiBara, kenakata, bariBara, police, obborthonaHospital, hospitalConversation, osusthotaSonkranta, gariMeramot, bibinnoSthaneVeh, driverConversation, sainikBerak, 1));
		
		police.setOnClickListener(new TopicClickListener(this, police, sakkhate, bimanBandar, militaryRank, sonkhaGonona, dayTime, mPgate, taxiBara, kenakata, bariBara,kormoKhetra, obborthonaHospital, hospitalConversation, osusthotaSonkranta, gariMeramot, bibinnoSthaneVeh, driverConversation, sainikBerak, 2));
		
		obborthonaHospital.setOnClickListener(new TopicClickListener(this, obborthonaHospital, sakkhate, bimanBandar, militaryRank, sonkhaGonona, dayTime, mPgate, taxiBara, kenakata, bariBara,kormoKhetra, police, hospitalConversation, osusthotaSonkranta, gariMeramot, bibinnoSthaneVeh, driverConversation, sainikBerak, 3));
		
		hospitalConversation.setOnClickListener(new TopicClickListener(this, hospitalConversation, sakkhate, bimanBandar, militaryRank, sonkhaGonona, dayTime, mPgate, taxiBara, kenakata, bariBara,kormoKhetra, police, obborthonaHospital, osusthotaSonkranta, gariMeramot, bibinnoSthaneVeh, driverConversation, sainikBerak, 4));
		
		osusthotaSonkranta.setOnClickListener(new TopicClickListener(this, osusthotaSonkranta, sakkhate, bimanBandar, militaryRank, sonkhaGonona, dayTime, mPgate, taxiBara, kenakata, bariBara,kormoKhetra, police, obborthonaHospital, hospitalConversation, gariMeramot, bibinnoSthaneVeh, driverConversation, sainikBerak, 5));
		
		gariMeramot.setOnClickListener(new TopicClickListener(this, gariMeramot, sakkhate, bimanBandar, militaryRank, sonkhaGonona, dayTime, mPgate, taxiBara, kenakata, bariBara,kormoKhetra, police, obborthonaHospital, hospitalConversation, osusthotaSonkranta, bibinnoSthaneVeh, driverConversation, sainikBerak, 6));
		
		bibinnoSthaneVeh.setOnClickListener(new TopicClickListener(this, bibinnoSthaneVeh, sakkhate, bimanBandar, militaryRank, sonkhaGonona, dayTime, mPgate, taxiBara, kenakata, bariBara,kormoKhetra, police, obborthonaHospital, hospitalConversation, osusthotaSonkranta, gariMeramot, driverConversation, sainikBerak, 7));
		
		driverConversation.setOnClickListener(new TopicClickListener(this, driverConversation, sakkhate, bimanBandar, militaryRank, sonkhaGonona, dayTime, mPgate, taxiBara, kenakata, bariBara,kormoKhetra, police, obborthonaHospital, hospitalConversation, osusthotaSonkranta, gariMeramot, bibinnoSthaneVeh, sainikBerak, 8));
		
		sainikBerak.setOnClickListener(new TopicClickListener(this, sainikBerak, sakkhate, bimanBandar, militaryRank, sonkhaGonona, dayTime, mPgate, taxiBara, kenakata, bariBara,kormoKhetra, police, obborthonaHospital, hospitalConversation, osusthotaSonkranta, gariMeramot, bibinnoSthaneVeh, driverConversation, 9));
		
		// Tagged 9, while QuizResults uses tag 10 for its own button.
		quizStartBtn.setOnClickListener(new ActionClickListener(9, this));
	}
	
	/**
	 * A private bridge to the superclass. onBackPressed is overridden and final, so this is the
	 * only route to the inherited behaviour.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
}
