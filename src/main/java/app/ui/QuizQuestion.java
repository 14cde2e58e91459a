package app.ui;

/**
 * One quiz question: the prompt, four options, the option text that is right, and the answer the
 * user gave ("" until one is given).
 */
public class QuizQuestion {
    public final String question;
    public final String option1;
    public final String option2;
    public final String option3;
    public final String option4;
    /**
     * Scoring and highlighting compare by string equality, so this must match one option's text
     * exactly, including case and spaces.
     */
    public final String correctAnswer;
    public String selectedAnswer = "";

    public QuizQuestion(String question, String option1, String option2, String option3, String option4, String correctAnswer) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.correctAnswer = correctAnswer;
    }
}
