/*
 * Handles every click of QuizActivity's quiz by a fixed mode number, reading and writing the
 * activity's fields directly. An option tap records the button text as the answer only while
 * selectedAnswer is empty, so each question takes one answer, and the next button refuses to move
 * until that field is set. showNextQuestion then advances currentQuestionIndex and either redraws
 * the question and its four buttons or, past the last question, stops the timer and hands the
 * counts to QuizResults.
 */
package quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import app.ui.QuizQuestion;

import com.fenritia.QuizActivity;
import com.fenritia.QuizResults;
import com.fenritia.R;

/**
 * The quiz's clicks, by mode: 1-4 answer with that option, 5 next question (or the results after
 * the last one), 6 back.
 */
public final class QuizClickListener implements View.OnClickListener {
    public final QuizActivity activity;
    public final int mode;

    public QuizClickListener(QuizActivity quizActivity, int mode) {
        this.activity = quizActivity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        QuizActivity quiz = activity;
        if (mode == 6) {
            quiz.onBackPressed();
        } else if (mode == 5) {
            // An empty selectedAnswer means no option was tapped for this question.
            if (quiz.selectedAnswer.isEmpty()) {
                Toast.makeText(quiz, "Please select an option", Toast.LENGTH_SHORT).show();
            } else {
                showNextQuestion(quiz);
            }
        } else if (quiz.selectedAnswer.isEmpty()) {
            // Only the first answer to a question counts; later taps on it do nothing.
            AppCompatButton chosen = mode == 1 ? quiz.option1Btn : mode == 2 ? quiz.option2Btn : mode == 3 ? quiz.option3Btn : quiz.option4Btn;
            // The answer is the button's text, so correctness compares option text with
            // correctAnswer.
            quiz.selectedAnswer = chosen.getText().toString();
            // Also kept on the current QuizQuestion, so the answer stays with that question once
            // the screen moves on.
            quiz.questions.get(quiz.currentQuestionIndex).selectedAnswer = quiz.selectedAnswer;
            // The chosen button turns red whether it is right or wrong; the sound below is the
            // only wrong-only signal.
            chosen.setBackgroundResource(R.drawable.round_back_red10);
            chosen.setTextColor(Color.WHITE);
            if (!quiz.selectedAnswer.equals(quiz.questions.get(quiz.currentQuestionIndex).correctAnswer)) {
                quiz.wrongSoundPlayer.start();
            }
            QuizActivity.highlightCorrectOption(quiz);
        }
    }

    /**
     * Moves to the next question with its options reset, or after the last one opens the results
     * with the counts of right and wrong answers.
     */
    private static void showNextQuestion(QuizActivity quiz) {
        // Incremented before the bounds check; with 10 questions, leaving index 9 gives 10, which
        // is not below 10, so the results open.
        quiz.currentQuestionIndex++;
        if (quiz.currentQuestionIndex < quiz.questions.size()) {
            // Reset so the new question takes one tap and the next button again demands an answer.
            quiz.selectedAnswer = "";
            QuizQuestion next = quiz.questions.get(quiz.currentQuestionIndex);
            // Shown one-based: index 2 of 10 questions reads "3/10".
            quiz.questionsCounter.setText((quiz.currentQuestionIndex + 1) + "/" + quiz.questions.size());
            quiz.question.setText(next.question);
            String[] options = {next.option1, next.option2, next.option3, next.option4};
            AppCompatButton[] buttons = {quiz.option1Btn, quiz.option2Btn, quiz.option3Btn, quiz.option4Btn};
            for (int index = 0; index < buttons.length; index++) {
                buttons[index].setText(options[index]);
                // All four buttons go back to the plain look, undoing the red and any highlighting
                // from the previous answer.
                buttons[index].setBackgroundResource(R.drawable.round_back_white_stroke2);
                buttons[index].setTextColor(ContextCompat.getColor(quiz, R.color.quizOptionText));
            }
        } else {
            // Cancelled so the countdown's onFinish cannot open a second results screen later.
            if (quiz.countDownTimer != null) {
                quiz.countDownTimer.cancel();
            }
            Intent intent = new Intent(quiz, QuizResults.class);
            intent.putExtra("correct", quiz.countCorrectAnswers());
            intent.putExtra("incorrect", quiz.countWrongAnswers());
            quiz.startActivity(intent);
            // Finished so that back from the results does not return to a completed quiz.
            quiz.finish();
        }
    }
}
