package app.quiz;

import app.ui.QuizQuestion;

import java.util.ArrayList;

/**
 * Adds questions to a chapter's list four at a time.
 */
public final class QuizGroups {
    /**
     * Appends the four questions in the order given.
     */
    public static void addGroup(ArrayList<QuizQuestion> questions, QuizQuestion first, QuizQuestion second, QuizQuestion third, QuizQuestion fourth) {
        // Appends exactly four entries with no null or duplicate check, so the first argument ends
        // up at the lowest index.
        questions.add(first);
        questions.add(second);
        questions.add(third);
        questions.add(fourth);
    }
}
