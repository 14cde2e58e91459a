/*
 * Robolectric tests for the quiz flow built from com.fenritia.quizactivity: the topic picker
 * QuizMainActivity, QuizActivity and the imported QuizResults. The tests click tiles and buttons
 * by id and read state through public fields (selectedTopic, questions, interstitialAd) and
 * through shadows for started intents and toasts. Two QuizResults classes appear: the imported
 * one, and com.fenritia.QuizResults, which QuizActivity opens at the end of a quiz. The tests that
 * involve ads choose their path by the "Premium" preference or by idling the main looper.
 */
package com.fenritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import app.quiz.QuizData;
import com.fenritia.quizactivity.QuizMainActivity;
import com.fenritia.quizactivity.QuizResults;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OtherQuizTest {
  /**
   * Eighteen tile ids; both tile tests walk all of them.
   */
  private static final int[] TILES = {R.id.Sakkhate, R.id.BimanBandar, R.id.MilitaryRank, R.id.SonkhaGonona,
      R.id.DayTime, R.id.MPgate, R.id.TaxiBara, R.id.Kenakata, R.id.BariBara, R.id.KormoKhetra, R.id.Police,
      R.id.ObborthonaHospital, R.id.HospitalConversation, R.id.OsusthotaSonkranta, R.id.GariMeramot,
      R.id.BibinnoSthaneVeh, R.id.DriverConversation, R.id.SainikBerak};

  private static QuizMainActivity picker() {
    return Robolectric.buildActivity(QuizMainActivity.class).setup().get();
  }

  private static int color(Drawable drawable) {
    // Comparing fill colours rather than drawable objects works because getDrawable returns a new
    // instance on each call. A background that is not a GradientDrawable fails with
    // ClassCastException.
    return ((GradientDrawable) drawable).getColor().getDefaultColor();
  }

  private static Intent started(Activity activity, Class<?> screen) {
    // Returns null when nothing was started, which fails on the next line; tests that expect no
    // start call assertNull directly instead.
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(screen.getName(), next.getComponent().getClassName());
    return next;
  }

  @Test public void aTappedTileIsHighlightedAloneAndKeepsItsTopic() {
    QuizMainActivity picker = picker();
    picker.findViewById(R.id.BimanBandar).performClick();
    // Tapping a second tile after BimanBandar checks that the earlier highlight is cleared and
    // that selectedTopic follows the latest tap.
    picker.findViewById(R.id.Kenakata).performClick();
    assertEquals("কেনাকাটা", picker.selectedTopic);
    for (int tile : TILES) {
      // Only the tapped tile carries the stroked background; every other tile must have the plain
      // quiz-main background.
      int expected = tile == R.id.Kenakata ? R.drawable.round_back_white_stroke10 : R.drawable.round_back_white_quizmain;
      assertEquals(color(picker.getDrawable(expected)), color(picker.findViewById(tile).getBackground()));
    }
  }

  @Test public void eachTileKeepsATopicOfItsOwnWithQuestions() {
    QuizMainActivity picker = picker();
    Set<String> topics = new HashSet<>();
    for (int tile : TILES) {
      picker.findViewById(tile).performClick();
      topics.add(picker.selectedTopic);
      // Every topic must have at least one question in QuizData.
      assertFalse(QuizData.questionsFor(picker.selectedTopic).isEmpty());
    }
    // Equal sizes mean no two tiles share a topic string.
    assertEquals(TILES.length, topics.size());
  }

  @Test public void startWithoutATopicIsRefused() {
    QuizMainActivity picker = picker();
    picker.findViewById(R.id.StartQuizBtn).performClick();
    assertEquals("Please select the topic", ShadowToast.getTextOfLatestToast());
    // A refused start neither opens a screen nor finishes the picker.
    assertNull(shadowOf(picker).getNextStartedActivity());
    assertFalse(picker.isFinishing());
  }

  @Test public void startOpensTheQuizOnThePickedTopicAndItsLastQuestionLeadsToTheResults() {
    // Gives Robolectric's media player media info for any source, so sounds played during the quiz
    // can be prepared.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    QuizMainActivity picker = picker();
    picker.findViewById(R.id.BimanBandar).performClick();
    picker.findViewById(R.id.StartQuizBtn).performClick();
    Intent quiz = started(picker, QuizActivity.class);
    assertTrue(picker.isFinishing());
    String topic = quiz.getStringExtra("selectedTopic");
    // The picker's intent is passed unchanged, so QuizActivity reads the same selectedTopic extra.
    QuizActivity screen = Robolectric.buildActivity(QuizActivity.class, quiz).setup().get();
    assertEquals(topic, ((TextView) screen.findViewById(R.id.topicName)).getText().toString());
    assertEquals("1/" + QuizData.questionsFor(topic).size(), screen.questionsCounter.getText().toString());
    // Each pass answers with option1, whether right or wrong, then presses next; only the final
    // next is checked, and it must open the results screen.
    for (int index = 0; index < screen.questions.size(); index++) {
      screen.option1Btn.performClick();
      screen.nextBtn.performClick();
    }
    // Fully qualified because the imported QuizResults is the quizactivity one, not the screen the
    // quiz opens.
    started(screen, com.fenritia.QuizResults.class);
  }

  @Test public void resultsShowTheCountsAndANewQuizOpensThePicker() {
    // The counts travel as int extras named "correct" and "incorrect" and are shown as plain
    // numbers.
    Intent counts = new Intent().putExtra("correct", 5).putExtra("incorrect", 3);
    QuizResults results = Robolectric.buildActivity(QuizResults.class, counts).setup().get();
    assertEquals("5", ((TextView) results.findViewById(R.id.correctAnswer)).getText().toString());
    assertEquals("3", ((TextView) results.findViewById(R.id.incorrectAnswer)).getText().toString());
    results.findViewById(R.id.startNewQuiz).performClick();
    started(results, QuizMainActivity.class);
    assertTrue(results.isFinishing());
  }

  /** Premium loads no ad, so back takes the plain path. */
  @Test public void backFromTheResultsLeadsToThePicker() {
    Context context = RuntimeEnvironment.getApplication();
    // commit writes synchronously, so the flag is stored before the activity is created and reads
    // it.
    context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE).edit().putInt("Premium", 1).commit();
    QuizResults results = Robolectric.buildActivity(QuizResults.class).setup().get();
    assertNull(results.interstitialAd);
    results.onBackPressed();
    started(results, QuizMainActivity.class);
    assertTrue(results.isFinishing());
  }

  @Test public void aLoadedInterstitialIsShownBeforeBack() {
    QuizMainActivity picker = picker();
    QuizResults results = Robolectric.buildActivity(QuizResults.class).setup().get();
    // Idling lets both interstitial loads finish. Back then only shows the ad, and the screen
    // finishes once the looper runs again.
    ShadowLooper.idleMainLooper();
    assertNotNull(picker.interstitialAd);
    assertNotNull(results.interstitialAd);
    for (Activity screen : new Activity[] {picker, results}) {
      screen.onBackPressed();
      assertFalse(screen.isFinishing());
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());
      // After the ad, back just finishes the screen and starts no activity.
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }
}
