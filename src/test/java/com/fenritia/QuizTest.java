/*
 * Robolectric tests for the picker, quiz and results activities of package com.fenritia. The
 * picker helper first idles the looper, then drives the picker's QuizMainCallback by hand so start
 * and back skip the ad. quiz builds QuizActivity for a topic passed as the "selectedTopic" extra.
 * The helpers option and color find answer buttons by their text and compare backgrounds by fill
 * colour. The tests cover highlighting, answer marking, paging with next, results counts, back,
 * the countdown, premium users and the interstitial path. Several assertions assume the shopping
 * topic has exactly six questions.
 */
package com.fenritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import app.quiz.QuizData;
import app.ui.QuizMainCallback;
import app.ui.QuizQuestion;
import app.ui.QuizResultsCallback;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  /**
   * Nine tile ids, walked in order by the highlight test.
   */
  private static final int[] TILES = {R.id.Military, R.id.DayTime, R.id.SonkhaGonona, R.id.Sakkhat,
      R.id.TaxiBhara, R.id.KenaKata, R.id.WorkPlace, R.id.Hospital, R.id.Police};
  /**
   * The topic used by the single-quiz tests. The counter "/6" and counts that sum to six assume it
   * has six questions.
   */
  private static final String SHOPPING = "কেনাকাটা";

  /** The host plays the bundled sounds; Robolectric's player needs to be told they exist. */
  @Before public void sounds() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
  }

  /** The picker once its interstitial failed to load, so start and back take the plain path. */
  private static QuizMainActivity picker() {
    QuizMainActivity picker = Robolectric.buildActivity(QuizMainActivity.class).setup().get();
    // Runs pending main-looper work before the callback is driven by hand for this picker.
    ShadowLooper.idleMainLooper();
    new QuizMainCallback(picker).k(new l2.j_2("No fill"));
    return picker;
  }

  private static QuizActivity quiz(String topic) {
    Intent intent = new Intent().putExtra("selectedTopic", topic);
    return Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
  }

  private static int color(Drawable drawable) {
    return ((GradientDrawable) drawable).getColor().getDefaultColor();
  }

  private static int color(Context context, int drawable) {
    return color(context.getDrawable(drawable));
  }

  private static TextView option(QuizActivity quiz, boolean right) {
    // Reads the correct answer of whichever question is current, so option follows the quiz as it
    // pages.
    String correct = quiz.questions.get(quiz.currentQuestionIndex).correctAnswer;
    for (TextView button : new TextView[] {quiz.option1Btn, quiz.option2Btn, quiz.option3Btn, quiz.option4Btn}) {
      // Returns the first button whose match with the correct answer equals right: the correct
      // button when right is true, otherwise the first wrong one.
      if (button.getText().toString().equals(correct) == right) {
        return button;
      }
    }
    throw new AssertionError("no such option");
  }

  private static Intent started(android.app.Activity activity, Class<?> screen) {
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(screen.getName(), next.getComponent().getClassName());
    return next;
  }

  @Test public void startWithoutATopicAsksForOne() {
    QuizMainActivity picker = picker();
    picker.findViewById(R.id.StartQuizBtn).performClick();
    assertEquals("Please select the topic", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(picker).getNextStartedActivity());
  }

  @Test public void eachTileIsHighlightedAloneAndStartsItsTopicsQuiz() {
    for (int tile = 0; tile < TILES.length; tile++) {
      QuizMainActivity picker = picker();
      // Taps a different tile first, wrapping at the end (for the last tile, tile 0 is tapped
      // first), so the check proves the earlier highlight is cleared.
      picker.findViewById(TILES[(tile + 1) % TILES.length]).performClick();
      picker.findViewById(TILES[tile]).performClick();
      for (int other = 0; other < TILES.length; other++) {
        // Only TILES[tile] may carry the stroked background.
        int expected = other == tile ? R.drawable.round_back_white_stroke10 : R.drawable.round_back_white_quizmain;
        assertEquals(color(picker, expected), color(picker.findViewById(TILES[other]).getBackground()));
      }
      picker.findViewById(R.id.StartQuizBtn).performClick();
      String topic = started(picker, QuizActivity.class).getStringExtra("selectedTopic");
      assertTrue(picker.isFinishing());
      QuizActivity quiz = quiz(topic);
      assertEquals("1/" + QuizData.questionsFor(topic).size(), quiz.questionsCounter.getText().toString());
      QuizQuestion first = quiz.questions.get(0);
      // The first question and its fourth option must be shown as stored in the question list.
      assertEquals(first.question, quiz.question.getText().toString());
      assertEquals(first.option4, quiz.option4Btn.getText().toString());
    }
  }

  @Test public void anAnswerMarksTheChoiceAndTheRightOptionOnlyOnce() {
    QuizActivity quiz = quiz(SHOPPING);
    TextView wrong = option(quiz, false);
    TextView right = option(quiz, true);
    wrong.performClick();
    // One wrong tap colours the chosen button red and also reveals the right one in green.
    assertEquals(color(quiz, R.drawable.round_back_red10), color(wrong.getBackground()));
    assertEquals(color(quiz, R.drawable.round_back_green10), color(right.getBackground()));
    assertEquals(wrong.getText().toString(), quiz.questions.get(0).selectedAnswer);
    // The second tap is ignored: the stored answer stays the wrong one and no correct answer is
    // counted.
    right.performClick();
    assertEquals(wrong.getText().toString(), quiz.questions.get(0).selectedAnswer);
    assertEquals(0, quiz.countCorrectAnswers());
  }

  @Test public void nextNeedsAnAnswerAndTheLastLeadsToTheCountedResults() {
    QuizActivity quiz = quiz(SHOPPING);
    // Next without an answer only shows a toast and stays on question 0.
    quiz.nextBtn.performClick();
    assertEquals("Please select an option", ShadowToast.getTextOfLatestToast());
    assertEquals(0, quiz.currentQuestionIndex);
    for (int index = 0; index < 6; index++) {
      // index % 3 == 0 answers right at indices 0 and 3 only, so the six questions end with 2
      // correct and 4 incorrect.
      option(quiz, index % 3 == 0).performClick();
      quiz.nextBtn.performClick();
      if (index < 5) {
        // After answering question index, the counter shows index + 2; for example, index 0 gives
        // "2/6".
        assertEquals((index + 2) + "/6", quiz.questionsCounter.getText().toString());
        assertEquals(quiz.questions.get(index + 1).question, quiz.question.getText().toString());
        // Moving on resets the option backgrounds to white_stroke2, so no marking carries into the
        // next question.
        assertEquals(color(quiz, R.drawable.round_back_white_stroke2), color(option(quiz, true).getBackground()));
      }
    }
    Intent results = started(quiz, QuizResults.class);
    assertEquals(2, results.getIntExtra("correct", -1));
    assertEquals(4, results.getIntExtra("incorrect", -1));
    QuizResults screen = Robolectric.buildActivity(QuizResults.class, results).setup().get();
    assertEquals("2", ((TextView) screen.findViewById(R.id.correctAnswer)).getText().toString());
    assertEquals("4", ((TextView) screen.findViewById(R.id.incorrectAnswer)).getText().toString());
    screen.findViewById(R.id.startNewQuiz).performClick();
    started(screen, QuizMainActivity.class);
  }

  @Test public void backFromTheQuizAndTheResultsLeadsToThePicker() {
    QuizActivity quiz = quiz(SHOPPING);
    quiz.findViewById(R.id.backBtn).performClick();
    started(quiz, QuizMainActivity.class);
    assertTrue(quiz.isFinishing());
    QuizResults results = Robolectric.buildActivity(QuizResults.class).setup().get();
    ShadowLooper.idleMainLooper();
    // The results screen's callback is driven the same way, so back goes straight to the picker.
    new QuizResultsCallback(results).k(new l2.j_2("No fill"));
    results.onBackPressed();
    started(results, QuizMainActivity.class);
  }

  @Test public void theTimerCountsDownAndAtZeroShowsTheCountsSoFar() {
    QuizActivity quiz = quiz(SHOPPING);
    // The countdown starts at 210 seconds; after 75 seconds, 210 − 75 = 135 shows as "02:15".
    assertEquals("03:30", quiz.timerText.getText().toString());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(75));
    assertEquals("02:15", quiz.timerText.getText().toString());
    option(quiz, true).performClick();
    // 136 more seconds makes 211 in total, past the 210-second limit. The one right answer counts
    // as correct and the five unanswered questions count as incorrect.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(136));
    assertEquals("Time Over", ShadowToast.getTextOfLatestToast());
    Intent results = started(quiz, QuizResults.class);
    assertEquals(1, results.getIntExtra("correct", -1));
    assertEquals(5, results.getIntExtra("incorrect", -1));
    assertTrue(quiz.isFinishing());
  }

  @Test public void aPremiumUserHasNoTimer() {
    Context context = org.robolectric.RuntimeEnvironment.getApplication();
    context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE).edit().putInt("Premium", 1).commit();
    QuizActivity quiz = quiz(SHOPPING);
    // With Premium stored as 1, the timer is hidden, never created, and five idle minutes start
    // nothing.
    assertEquals(View.GONE, quiz.timerText.getVisibility());
    assertNull(quiz.countDownTimer);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
    assertNull(shadowOf(quiz).getNextStartedActivity());
  }

  @Test public void aLoadedInterstitialIsShownBeforeStartAndBack() {
    QuizMainActivity picker = Robolectric.buildActivity(QuizMainActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    // With an ad loaded, start does not open the quiz at once. The quiz opens with the chosen
    // topic only after the looper runs again.
    assertNotNull(picker.interstitialAd);
    picker.findViewById(R.id.Police).performClick();
    picker.findViewById(R.id.StartQuizBtn).performClick();
    assertNull(shadowOf(picker).getNextStartedActivity());
    ShadowLooper.idleMainLooper();
    assertEquals(picker.selectedTopic, started(picker, QuizActivity.class).getStringExtra("selectedTopic"));
    assertTrue(picker.isFinishing());

    QuizMainActivity back = Robolectric.buildActivity(QuizMainActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    back.onBackPressed();
    // Back likewise shows the ad first and finishes only after the next idle.
    assertFalse(back.isFinishing());
    ShadowLooper.idleMainLooper();
    assertTrue(back.isFinishing());
  }
}
