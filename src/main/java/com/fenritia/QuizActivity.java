/*
 * Runs one timed quiz round for the topic named in the launching Intent. onCreate loads that
 * topic's questions from QuizData, shuffles them, shows the first one and gives every option, next
 * and back button a QuizClickListener that works on this activity's public fields. Those fields
 * are shared state: the question list, currentQuestionIndex and selectedAnswer tell
 * highlightCorrectOption and the counting methods where the quiz stands. The countdown timer and
 * the MediaPlayer fields are owned here and released in the lifecycle callbacks. When
 * premiumManager.a() returns 1 no countdown runs; otherwise startTimer runs a QuizCountDownTimer
 * that onPause cancels and onResume restarts.
 */
package com.fenritia;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.pq;
import app.quiz.QuizData;
import com.fenritia.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;

import helpers.PremiumManager;

import quiz.QuizClickListener;
import quiz.RewardedAdCallback;
import quiz.QuizCountDownTimer;
import quiz.TimerHider;
import app.ui.QuizQuestion;

public class QuizActivity extends AppCompatActivity {

    /**
     * Countdown length given to each new QuizCountDownTimer: 210000 ms is 3 minutes 30 seconds.
     */
    public long timerDurationMillis = 210000L;
    public CountDownTimer countDownTimer;
    public TextView timerText;
    public LottieAnimationView countdownAnimation;
    public MediaPlayer countdownSoundPlayer;
    public MediaPlayer dialogSoundPlayer;
    /**
     * Read by onResume; while it is true, a resume does not start a new countdown.
     */
    public boolean isTimeUp = false;

    public PremiumManager premiumManager;

    public boolean isSessionEnded = false;

    public boolean isActive = true; // Tracks whether the activity is active


    public AppCompatButton option1Btn, option2Btn, option3Btn, option4Btn, nextBtn;
    public TextView question, questionsCounter;

    public ArrayList<QuizQuestion> questions;

    public MediaPlayer rightSoundPlayer;
    public MediaPlayer wrongSoundPlayer;

    public pq rewardedAd;
    /**
     * Position in the shuffled question list; it also feeds the "n/total" counter, so index 0
     * shows as 1.
     */
    public int currentQuestionIndex = 0;

    /**
     * Answer text that highlightCorrectOption compares against the current question's
     * correctAnswer.
     */
    public String selectedAnswer = "";

    /**
     * Plays the right sound only when selectedAnswer matches the correct answer. Whatever was
     * picked, it then turns the button whose text equals the correct answer green with white text.
     * Buttons are checked 1 to 4 and the first match wins; if no button's text matches, nothing is
     * recoloured. The wrong sound is not played here.
     */
    public static void highlightCorrectOption(QuizActivity quizActivity) {
        String correctAnswer = quizActivity.questions.get(quizActivity.currentQuestionIndex).correctAnswer;
        if (quizActivity.selectedAnswer.equals(correctAnswer)) {
            quizActivity.rightSoundPlayer.start();
        }

        TextView correctOptionButton = null;
        if (quizActivity.option1Btn.getText().toString().equals(correctAnswer)) {
            correctOptionButton = quizActivity.option1Btn;
        } else if (quizActivity.option2Btn.getText().toString().equals(correctAnswer)) {
            correctOptionButton = quizActivity.option2Btn;
        } else if (quizActivity.option3Btn.getText().toString().equals(correctAnswer)) {
            correctOptionButton = quizActivity.option3Btn;
        } else if (quizActivity.option4Btn.getText().toString().equals(correctAnswer)) {
            correctOptionButton = quizActivity.option4Btn;
        }

        if (correctOptionButton != null) {
            correctOptionButton.setBackgroundResource(R.drawable.round_back_green10);
            correctOptionButton.setTextColor(Color.WHITE);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        this.countdownAnimation = findViewById(R.id.countdownAnim);

        premiumManager = new PremiumManager(this);

        // When premiumManager.a() returns 1, the countdown is stopped and TimerHider is posted to
        // the UI thread. No ads are set up, and the startTimer call further down returns at once.
        if (premiumManager.a() == 1) {
            Log.d("TimerDebug", "stopAndHideTimerForPremiumUser called");

            if (countDownTimer != null) {
                countDownTimer.cancel();
                Log.d("TimerDebug", "countDownTimer cancelled");
            }

            if (countdownSoundPlayer != null) {
                countdownSoundPlayer.stop();
                countdownSoundPlayer.release();
                countdownSoundPlayer = null;
                Log.d("TimerDebug", "countDown sound stopped and released");
            }

            // Ensure UI update on main thread
            runOnUiThread(new TimerHider(this));
        } else {
            // Otherwise the ads SDK is initialised, a rewarded ad is requested and a timer is
            // started. That timer is cancelled straight away, so the countdown that actually runs
            // is the one started after the sound players are created.
            MobileAds.b(this, new EmptyInitListener());

            loadRewardedAd();
            startTimer();

            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            if (countdownSoundPlayer != null) {
                countdownSoundPlayer.stop();
                countdownSoundPlayer.release();
                countdownSoundPlayer = null;
            }

        }

        // These players are created in both branches. The countdown player made here is released
        // by onPause and rebuilt by onResume.
        rightSoundPlayer = MediaPlayer.create(this, R.raw.right_sound);
        wrongSoundPlayer = MediaPlayer.create(this, R.raw.wrong_sound);
        countdownSoundPlayer = MediaPlayer.create(this, R.raw.countdown_sound);
        dialogSoundPlayer = MediaPlayer.create(this, R.raw.dialog_sound);

        timerText = findViewById(R.id.timerTextView);
        ImageView timerImage = findViewById(R.id.timerImage); // Get reference to ImageView
        // This is the second start in this method. startTimer cancels any running countdown first,
        // so one QuizCountDownTimer is left running.
        startTimer(); // Restart the timer

        ImageView backBtn = findViewById(R.id.backBtn);
        TextView topicTitle = findViewById(R.id.topicName);
        questionsCounter = findViewById(R.id.questions);
        question = findViewById(R.id.question);

        option1Btn = findViewById(R.id.option1);
        option2Btn = findViewById(R.id.option2);
        option3Btn = findViewById(R.id.option3);
        option4Btn = findViewById(R.id.option4);

        nextBtn = findViewById(R.id.nextBtn);

        // The topic name both titles the screen and selects the question set.
        String topicName = getIntent().getStringExtra("selectedTopic");
        topicTitle.setText(topicName);
        questions = QuizData.questionsFor(topicName);
        // Shuffling before the first display makes question 0 a random pick. The list needs at
        // least one entry, or get(0) throws IndexOutOfBoundsException. With 10 questions the
        // counter reads 1/10.
        Collections.shuffle(questions);

        // Set the initial question and options
        questionsCounter.setText((currentQuestionIndex + 1) + "/" + questions.size());
        question.setText(questions.get(0).question);
        option1Btn.setText(questions.get(0).option1);
        option2Btn.setText(questions.get(0).option2);
        option3Btn.setText(questions.get(0).option3);
        option4Btn.setText(questions.get(0).option4);


        // Each listener gets this activity and a code: 1 to 4 for the option buttons, 5 for next
        // and 6 for back.
        option1Btn.setOnClickListener(new QuizClickListener(this, 1));
        option2Btn.setOnClickListener(new QuizClickListener(this, 2));
        option3Btn.setOnClickListener(new QuizClickListener(this, 3));
        option4Btn.setOnClickListener(new QuizClickListener(this, 4));
        nextBtn.setOnClickListener(new QuizClickListener(this, 5));
        backBtn.setOnClickListener(new QuizClickListener(this, 6));

    }

    /**
     * Counts per question, using each QuizQuestion's own selectedAnswer, not the activity's
     * current one.
     */
    public final int countCorrectAnswers() {
        int correctAnswers = 0;
        for (int index = 0; index < questions.size(); index++) {
            if (questions.get(index).selectedAnswer.equals(questions.get(index).correctAnswer)) {
                correctAnswers++;
            }
        }
        return correctAnswers;
    }

    /**
     * Counts questions whose own selectedAnswer differs from correctAnswer, so it and
     * countCorrectAnswers add up to questions.size(). With 10 questions and 7 right, this returns
     * 3.
     */
    public final int countWrongAnswers() {
        int wrongAnswers = 0;
        for (int index = 0; index < questions.size(); index++) {
            if (!questions.get(index).selectedAnswer.equals(questions.get(index).correctAnswer)) {
                wrongAnswers++;
            }
        }
        return wrongAnswers;
    }

    /**
     * Requests a rewarded ad for the unit id in the RewardedAdsUnit string resource;
     * RewardedAdCallback is given this activity to handle the result.
     */
    public final void loadRewardedAd() {
        l2.e_2 adRequestConfig = new l2.e_2(new l2.e_2.a_2());
        pq.a(this, getString(R.string.RewardedAdsUnit), adRequestConfig, new RewardedAdCallback(this));
    }

    /**
     * Replaces any running countdown with a fresh one, so a restart after onPause begins from the
     * current value of timerDurationMillis.
     */
    public final void startTimer() {
        if (premiumManager.a() == 1) {
            Log.d("PremiumUser", "No timer for premium users.");
            return;
        }

        // Stop a timer that is still running before replacing it
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new QuizCountDownTimer(this, timerDurationMillis).start();
    }

    /**
     * Back is handled without calling super.onBackPressed. The countdown and its sound stop, the
     * dialog player is released, QuizMainActivity starts with a fade, and this activity finishes.
     * Players are set to null after release, so the null checks in onDestroy skip them.
     */
    @Override
    public final void onBackPressed() {
        Log.d("QuizActivity", "Back button pressed");

        // Mark the activity as inactive
        isActive = false;

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (countdownSoundPlayer != null) {
            countdownSoundPlayer.stop();
            countdownSoundPlayer.release();
            countdownSoundPlayer = null;
        }
        if (dialogSoundPlayer != null) {
            dialogSoundPlayer.stop();
            dialogSoundPlayer.release();
            dialogSoundPlayer = null;
        }
        // Start the QuizMainActivity
        Intent intent = new Intent(this, QuizMainActivity.class);
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }

    /**
     * Cancels the timer again and releases what is left; the countdown and dialog players may
     * already be null from onPause or onBackPressed.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        Log.d("QuizActivity", "onDestroy called");
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (countdownSoundPlayer != null) {
            countdownSoundPlayer.stop();
            countdownSoundPlayer.release();
            countdownSoundPlayer = null;
        }
        // The answer players, and the dialog player when back has not released it, go here too.
        if (rightSoundPlayer != null) {
            rightSoundPlayer.release();
        }
        if (wrongSoundPlayer != null) {
            wrongSoundPlayer.release();
        }
        if (dialogSoundPlayer != null) {
            dialogSoundPlayer.release();
        }
    }

    /**
     * Pausing cancels the countdown and frees its player. The field is set to null so that
     * onResume knows to create a new one.
     */
    @Override
    public final void onPause() {
        super.onPause();
        Log.d("QuizActivity", "onPause called");

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Stop the countdown sound when the activity is paused
        if (countdownSoundPlayer != null) {
            countdownSoundPlayer.stop();
            countdownSoundPlayer.release();
            countdownSoundPlayer = null;
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        Log.d("QuizActivity", "onResume called");

        // Restarts only while time is not up and premiumManager.a() is not 1, first rebuilding the
        // countdown player that onPause released.
        if (!isTimeUp && premiumManager.a() != 1) {
            Log.d("QuizActivity", "Starting timer as the user is not premium and time is not up");

            // Reinitialize the countdownSoundPlayer if necessary
            if (countdownSoundPlayer == null) {
                Log.d("QuizActivity", "MediaPlayer reinitialized");
                countdownSoundPlayer = MediaPlayer.create(this, R.raw.countdown_sound);
            }
            startTimer(); // Restart the timer
        } else {
            Log.d("QuizActivity", "Not starting timer because time is up or user is premium.");
        }
    }

}
