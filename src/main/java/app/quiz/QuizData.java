/*
 * Maps a chapter title to a newly built list of QuizQuestion objects, and also holds a few static
 * helpers: a null check, a little-endian 16-bit read, a digest over file contents, and a small
 * index shift. questionsFor compares the title against a fixed set of string cases, builds
 * six-string QuizQuestion values, passes them to QuizGroups.addGroup four at a time, appends any
 * left over with add, and returns the list, or null for an unknown title. The helpers share no
 * state with questionsFor or with each other. The only shared state is a set of public static
 * fields, which are set up when the class is first initialized.
 */
package app.quiz;

import app.ui.QuizQuestion;

import android.app.UiModeManager;
import android.util.Base64;
import android.view.View;

import com.fenritia.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds two unrelated kinds of code: the per-chapter question bank served by questionsFor, and a
 * set of static helpers that share the class. Nothing in the question bank
 * depends on the static fields or the helpers below it.
 */
public class QuizData {

    /**
     * Builds the question list for one chapter on every call, so two calls for the same title
     * return separate lists holding separate QuizQuestion objects. The list is a raw ArrayList, so
     * callers get no element type from the compiler. A title that matches no case gives null
     * rather than an empty list, so callers must check for null before iterating. A null title
     * throws NullPointerException, because a switch on a String calls hashCode on it first. The
     * largest chapters build 30 questions per call.
     */
    public static ArrayList questionsFor(String chapterTitle) {
        // Left without an initializer on purpose: the compiler's definite-assignment check makes
        // sure every case, including default, sets it before the return.
        ArrayList questions;
        switch (chapterTitle) {
            // First case: sixteen questions, g1 to g16, handed over as four groups of four. Like
            // every case, it assigns a new list so no state carries over from an earlier call.
            case "\u09b8\u09be\u0995\u09cd\u09b7\u09be\u09a4\u09c7 \u0995\u09c1\u09b6\u09b2\u09be\u09a6\u09bf":
                questions = new ArrayList();
                // Each QuizQuestion takes six strings: a prompt, four options, and a sixth string.
                // Here the sixth string is character-for-character the same as the second option.
                // When either text is edited, keep the two equal, since nothing in this method
                // checks that they match.
                QuizQuestion g1 = new QuizQuestion(
                        "\u09b8\u09be\u09ac\u09be \u0986\u09b2 \u0996\u09be\u09df\u09c7\u09b0 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be",
                        "\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2",
                        "\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae",
                        "\u09b6\u09c1\u09ad \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be",
                        "\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2"
                );
                // The copied option's position varies between entries. Here the sixth string
                // repeats the first option, while in g1 it repeats the second. So code reading
                // these values cannot assume a fixed slot.
                QuizQuestion g2 = new QuizQuestion(
                        "\u0986\u09b9\u09b2\u09be\u09a8 \u0993\u09df\u09be \u09b8\u09be\u09b9\u09b2\u09be\u09a8 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae",
                        "\u09b6\u09c1\u09ad \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be",
                        "\u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be",
                        "\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2",
                        "\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae"
                );
                // The sixth string repeats the fourth option, the last of the four, which gives a
                // third position among the entries so far.
                QuizQuestion g3 = new QuizQuestion(
                        "\u09b6\u09cd\u09b2\u09cb\u09a8\u09c7\u0995 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09be\u09ae \u0995\u09bf?",
                        "\u0995\u0996\u09a8 \u098f\u09b8\u09c7\u099b\u09c7\u09a8?",
                        "\u0995\u09c7 \u0986\u09aa\u09a8\u09bf?",
                        "\u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09c7\u09a8?",
                        "\u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09c7\u09a8?"
                );
                QuizQuestion g4 = new QuizQuestion(
                        "\u09b8\u09bf\u09b8\u09ae\u09c7 \u0986\u09a8\u09cd\u09a4\u09be -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a5\u09be\u09df \u0995\u09be\u099c \u0995\u09b0\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09be\u09ae \u0995\u09bf?",
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09ab\u09bf\u09b8 \u0995\u09cb\u09a5\u09be\u09df?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0995\u09b0\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09be\u09ae \u0995\u09bf?"
                );
                // The sixth string again repeats the fourth option. The options are whole phrases,
                // so any whitespace change in one copy makes the two strings unequal.
                QuizQuestion g5 = new QuizQuestion(
                        "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b0\u09b9\u09ae\u09a4\u09c7 \u09ad\u09be\u09b2\u09cb \u0986\u099b\u09bf -\u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0986\u09b2\u09b9\u09be\u09ae\u09a6\u09c1\u09b2\u09bf\u09b2\u09cd\u09b2\u09be\u09b9",
                        "\u0986\u09b2\u09b9\u09be\u09ae\u09a6\u09c1\u09b2\u09bf\u09b2\u09cd\u09b2\u09be\u09b9 \u099c\u09c7\u09a8",
                        "\u0986\u09a8\u09be \u09a4\u09be\u0987\u09df\u09cd\u09af\u09c7\u09ac/\u09a4\u09be\u09ae\u09be\u09a8",
                        "\u0989\u09aa\u09b0\u09c7\u09b0 \u09b8\u09ac\u0997\u09c1\u09b2\u09cb",
                        "\u0989\u09aa\u09b0\u09c7\u09b0 \u09b8\u09ac\u0997\u09c1\u09b2\u09cb"
                );
                QuizQuestion g6 = new QuizQuestion(
                        "\u0993\u09df\u09c7\u09a8 \u0986\u09a8\u09cd\u09a4\u09be \u09ac\u09c7\u09a4? -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a5\u09be\u09df \u09a5\u09be\u0995\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a5\u09be\u09df \u0995\u09be\u099c \u0995\u09b0\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09ab\u09bf\u09b8 \u0995\u09cb\u09a5\u09be\u09df?",
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09c7\u09b6\u09be \u0995\u09bf?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a5\u09be\u09df \u09a5\u09be\u0995\u09c7\u09a8?"
                );
                QuizQuestion g7 = new QuizQuestion(
                        "\u0986\u09ae\u09bf \u0995\u09c1\u09df\u09c7\u09a4 \u0986\u09b0\u09cd\u09ae\u09bf\u09a4\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09bf -\u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u0995\u09bf?",
                        "\u0986\u09a8\u09be \u09b6\u09c1\u0997\u09b2 \u09ab\u09bf\u09b2 \u0986\u09b2 \u0995\u09be\u09a4\u09bf\u09ac\u09be\u0964",
                        "\u0986\u09a8\u09be \u09b6\u09c1\u0997\u09b2 \u0986\u09b2 \u09ae\u09c1\u09a6\u09bf\u09b0\u09bf\u09df\u09be",
                        "\u0986\u09a8\u09be \u09b6\u09c1\u0997\u09b2 \u09ab\u09bf\u09b2 \u099c\u09be\u0987\u09b6 \u0986\u09b2 \u0995\u09c1\u09df\u09c7\u09a4\u0964",
                        "\u0986\u09a8\u09be \u09b6\u09c1\u0997\u09b2 \u09ab\u09bf\u09b2 \u099b\u09be\u09b0\u09bf\u09df\u09be",
                        "\u0986\u09a8\u09be \u09b6\u09c1\u0997\u09b2 \u09ab\u09bf\u09b2 \u099c\u09be\u0987\u09b6 \u0986\u09b2 \u0995\u09c1\u09df\u09c7\u09a4\u0964"
                );
                QuizQuestion g8 = new QuizQuestion(
                        "\u0986\u09ae\u09bf \u09a8\u09c7\u099f\u0993\u09df\u09be\u09b0\u09cd\u0995 \u099f\u09c7\u0995\u09a8\u09bf\u09b6\u09bf\u09df\u09be\u09a8 -\u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u0995\u09bf?",
                        "\u0986\u09a8\u09be \u09ab\u09be\u09a8\u09cd\u09a8\u09bf \u09b8\u09be\u09ac\u09be\u0995\u09be\u09a4",
                        "\u0986\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09a8\u09cd\u09a6\u09bf\u09b8 \u09b8\u09be\u09ac\u09be\u0995\u09be\u09a4",
                        "\u0986\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09a8\u09cd\u09a6\u09bf\u09b8",
                        "\u0986\u09a8\u09be \u09ab\u09be\u09a8\u09cd\u09a8\u09bf",
                        "\u0986\u09a8\u09be \u09ab\u09be\u09a8\u09cd\u09a8\u09bf \u09b8\u09be\u09ac\u09be\u0995\u09be\u09a4"
                );
                QuizQuestion g9 = new QuizQuestion(
                        "\u09b9\u09be\u09a6\u09be \u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0995\u09cb\u09a8\u099f\u09be",
                        "\u0993\u099f\u09be",
                        "\u09b8\u09c7\u099f\u09be",
                        "\u098f\u099f\u09be",
                        "\u098f\u099f\u09be"
                );
                QuizQuestion g10 = new QuizQuestion(
                        "\u0986\u099b\u09c7 -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09b9\u09be\u09a6\u09be",
                        "\u09ab\u09bf",
                        "\u09ae\u09be\u09ab\u09bf",
                        "\u0986\u09b0\u09cb\u09ab",
                        "\u09ab\u09bf"
                );
                QuizQuestion g11 = new QuizQuestion(
                        "\u09a8\u09be\u0987 -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09ae\u09be\u09ab\u09bf",
                        "\u0986\u09b0\u09cb\u09ab",
                        "\u09ab\u09bf",
                        "\u09b9\u09be\u09a6\u09be",
                        "\u09ae\u09be\u09ab\u09bf"
                );
                QuizQuestion g12 = new QuizQuestion(
                        "\u09b6\u09c1\u0997\u09b2 \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0986\u09a6\u09c7\u09b6",
                        "\u0995\u09be\u09b0\u09cd\u09af\u09be\u09a6\u09c7\u09b6",
                        "\u0985\u09ab\u09bf\u09b8",
                        "\u0995\u09be\u099c",
                        "\u0995\u09be\u099c"
                );
                QuizQuestion g13 = new QuizQuestion(
                        "\u09ae\u09be\u09a4\u09be \u0986\u09a8\u09cd\u09a4\u09be \u0987\u099c\u09bf? \u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a5\u09be\u09df \u09a5\u09c7\u0995\u09c7 \u098f\u09b8\u09c7\u099b\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u0996\u09a8 \u098f\u09b8\u09c7\u099b\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a8\u09a6\u09bf\u09a8 \u098f\u09b8\u09c7\u099b\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a8 \u09a4\u09be\u09b0\u09bf\u0996\u09c7 \u098f\u09b8\u09c7\u099b\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u0996\u09a8 \u098f\u09b8\u09c7\u099b\u09c7\u09a8?"
                );
                QuizQuestion g14 = new QuizQuestion(
                        "\u0986\u09ae\u09bf \u0997\u09a4\u0995\u09be\u09b2 \u098f\u09b8\u09c7\u099b\u09bf -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0986\u09a8\u09be \u0986\u09ae\u099b \u0987\u099c\u09bf",
                        "\u0986\u09a8\u09be \u0986\u09b2 \u0987\u0993\u09ae \u0987\u099c\u09bf",
                        "\u0986\u09a8\u09be \u0987\u099c\u09bf \u09ac\u09c1\u0995\u09b0\u09be",
                        "\u0986\u09a8\u09be \u0987\u099c\u09bf \u0986\u09ae\u099b \u0989\u099c\u09ac\u09c1",
                        "\u0986\u09a8\u09be \u0986\u09ae\u099b \u0987\u099c\u09bf"
                );
                QuizQuestion g15 = new QuizQuestion(
                        "\u09b6\u09cb\u09df\u09be\u0987\u09df\u09be \u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09ac\u09c7\u09b6\u09bf",
                        "\u0986\u099b\u09c7",
                        "\u0985\u09b2\u09cd\u09aa",
                        "\u09a8\u09be\u0987",
                        "\u0985\u09b2\u09cd\u09aa"
                );
                QuizQuestion g16 = new QuizQuestion(
                        "\u09ae\u09be \u09b8\u09be\u09b2\u09be\u09ae \u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae",
                        "\u09ac\u09bf\u09a6\u09be\u09df",
                        "\u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be",
                        "\u09b8\u09be\u09b2\u09be\u09ae\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ac\u09bf\u09a6\u09be\u09df",
                        "\u09b8\u09be\u09b2\u09be\u09ae\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ac\u09bf\u09a6\u09be\u09df"
                );
                // The groups reach QuizGroups.addGroup in source order, g1 to g4 first and g13 to
                // g16 last. Moving a question to another call changes which group it is passed in.
                QuizGroups.addGroup(questions, g1, g2, g3, g4);
                QuizGroups.addGroup(questions, g5, g6, g7, g8);
                QuizGroups.addGroup(questions, g9, g10, g11, g12);
                QuizGroups.addGroup(questions, g13, g14, g15, g16);
                // Each case ends in break. Without it, control would fall into the next case,
                // which would replace questions with a new list and throw away the one just built.
                break;

            // Six questions: one full group of four plus two extra added directly.
            case "\u0995\u09c7\u09a8\u09be\u0995\u09be\u099f\u09be":
                questions = new ArrayList();
                // Here the sixth string repeats the second option, which is a whole phrase
                // containing a comma and a space. The copy must keep that punctuation exactly.
                QuizQuestion mn1 = new QuizQuestion(
                        "\u0986\u09b9\u09b2\u09be\u09a8, \u09b6\u09c1\u09a8 \u098f\u09ac\u09bf? -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2, \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09bf \u09b2\u09be\u0997\u09ac\u09c7?",
                        "\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae, \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099a\u09be\u09a8?",
                        "\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae, \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0995\u09cd\u09b0\u09df \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0995\u09be\u09aa\u09dc \u099a\u09cb\u09aa\u09dc \u0995\u09cd\u09b0\u09df \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?",
                        "\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae, \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099a\u09be\u09a8?"
                );
                QuizQuestion mn2 = new QuizQuestion(
                        "\u0986\u09ae\u09bf \u0995\u09be\u09aa\u09dc \u099a\u09cb\u09aa\u09dc \u0995\u09bf\u09a8\u09ac -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09ac\u09be\u0995\u09cd\u09af \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0986\u09a8\u09be \u098f\u09ac\u09bf \u098f\u09b6\u09a4\u09be\u09b0\u09bf \u09b2\u0993\u09a8",
                        "\u0986\u09a8\u09be \u098f\u09ac\u09bf \u098f\u09b6\u09a4\u09be\u09b0\u09bf \u09a4\u09be\u09ac\u09be\u0995",
                        "\u0986\u09a8\u09be \u098f\u09ac\u09bf \u098f\u09b6\u09a4\u09be\u09b0\u09bf \u09ae\u09be\u09b2\u09be\u09ac\u09bf\u099b",
                        "\u0986\u09a8\u09be \u098f\u09ac\u09bf \u098f\u09b6\u09a4\u09be\u09b0\u09bf \u0997\u09be\u0993\u09df\u09be\u09b9",
                        "\u0986\u09a8\u09be \u098f\u09ac\u09bf \u098f\u09b6\u09a4\u09be\u09b0\u09bf \u09ae\u09be\u09b2\u09be\u09ac\u09bf\u099b"
                );
                QuizQuestion mn3 = new QuizQuestion(
                        "\u099b\u09c1\u09ab \u09b9\u09c1\u09a8\u09be \u09ae\u099c\u09c1\u09a6 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09a6\u09c7\u0996\u09c1\u09a8 \u098f\u0996\u09be\u09a8\u09c7 \u0986\u099b\u09c7",
                        "\u098f\u0996\u09be\u09a8\u09c7 \u09a8\u09c7\u0987",
                        "\u0993\u0996\u09be\u09a8\u09c7 \u0986\u099b\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8",
                        "\u09a6\u09c7\u0996\u09c1\u09a8 \u0986\u099b\u09c7",
                        "\u09a6\u09c7\u0996\u09c1\u09a8 \u098f\u0996\u09be\u09a8\u09c7 \u0986\u099b\u09c7"
                );
                QuizQuestion mn4 = new QuizQuestion(
                        "\u098f\u0987\u099f\u09be\u09b0 \u09a6\u09be\u09ae \u0995\u09a4? -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09ac\u09be\u0995\u09cd\u09af \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0995\u09be\u09ae?",
                        "\u0995\u09be\u09ae \u098f\u09b6\u09a4\u09be\u09b0\u09bf",
                        "\u0995\u09be\u09ae \u09b9\u09be\u09a6\u09be?",
                        "\u09b9\u09be\u09a6\u09be",
                        "\u0995\u09be\u09ae \u09b9\u09be\u09a6\u09be?"
                );
                QuizQuestion mn5 = new QuizQuestion(
                        "\u09a8\u09be\u099c\u09cd\u099c\u09c7\u09b2 \u09b6\u09cb\u09df\u09be\u0987\u09df\u09be -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0986\u09b0\u0993 \u0995\u09ae\u09be\u09a8\u09cb \u09af\u09be\u09ac\u09c7?",
                        "\u098f\u0995\u099f\u09c1 \u0995\u09ae \u09b9\u09b2\u09c7 \u09a8\u09bf\u09ac",
                        "\u0986\u09b0 \u098f\u0995\u099f\u09c1 \u0995\u09ae\u09be\u09a8\u09cb \u09a6\u09b0\u0995\u09be\u09b0",
                        "\u098f\u0995\u099f\u09c1 \u0995\u09ae\u09be\u09a8",
                        "\u098f\u0995\u099f\u09c1 \u0995\u09ae\u09be\u09a8"
                );
                QuizQuestion mn6 = new QuizQuestion(
                        "\u09e8 \u09a6\u09bf\u09a8\u09be\u09b0 \u09a6\u09bf\u09a8 -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09ac\u09be\u0995\u09cd\u09af \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u099c\u09c0\u09ac \u09a4\u09be\u09b2\u09be\u09a4\u09be \u09a6\u09bf\u09a8\u09be\u09b0",
                        "\u099c\u09c0\u09ac \u0987\u09a4\u09a8\u09be\u09b6 \u09a6\u09bf\u09a8\u09be\u09b0",
                        "\u099c\u09c0\u09ac \u0987\u09a4\u09a8\u09be\u0987\u09a8 \u09a6\u09bf\u09a8\u09be\u09b0",
                        "\u099c\u09c0\u09ac \u0986\u09b0\u09ac\u09be \u09a6\u09bf\u09a8\u09be\u09b0",
                        "\u099c\u09c0\u09ac \u0987\u09a4\u09a8\u09be\u0987\u09a8 \u09a6\u09bf\u09a8\u09be\u09b0"
                );
                // Only mn1 to mn4 go through addGroup. Six does not divide by four, so the other
                // two are handled by the add calls below.
                QuizGroups.addGroup(questions, mn1, mn2, mn3, mn4);
                // mn5 and mn6 are appended with plain add after the grouped call. They come after
                // whatever addGroup put in the list, and they are not part of any group.
                questions.add(mn5);
                questions.add(mn6);
                break;

            // Twenty questions, t1 to t20, passed as five groups of four with nothing left over.
            case "\u09a6\u09bf\u09a8 \u0993 \u09b8\u09ae\u09df \u09ac\u09be\u099a\u0995 \u09b6\u09ac\u09cd\u09a6":
                questions = new ArrayList();
                QuizQuestion t1 = new QuizQuestion(
                        "\u09ae\u0999\u09cd\u0997\u09b2\u09ac\u09be\u09b0\u0995\u09c7 \u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u099b\u09be\u09ac\u09a4",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u09a4\u09be\u09b2\u09be\u09a4\u09be",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0987\u09a4\u09a8\u09be\u0987\u09a8",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0996\u09be\u09ae\u09c0\u099b",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u09a4\u09be\u09b2\u09be\u09a4\u09be"
                );
                QuizQuestion t2 = new QuizQuestion(
                        "\u09b6\u09a8\u09bf\u09ac\u09be\u09b0\u0995\u09c7 \u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0986\u09b0\u09ac\u09be\u09df\u09be",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0996\u09be\u09ae\u09c0\u099b",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u099b\u09be\u09ac\u09a4",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0986\u09b9\u09be\u09a6",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u099b\u09be\u09ac\u09a4"
                );
                QuizQuestion t3 = new QuizQuestion(
                        "\u09ac\u09c3\u09b9\u09b8\u09cd\u09aa\u09a4\u09bf\u09ac\u09be\u09b0\u0995\u09c7 \u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0996\u09be\u09ae\u09c0\u099b",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u099c\u09c1\u09ae\u0986",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u099b\u09be\u09ac\u09a4",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0986\u09b9\u09be\u09a6",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0996\u09be\u09ae\u09c0\u099b"
                );
                QuizQuestion t4 = new QuizQuestion(
                        "\u09b0\u09ac\u09bf\u09ac\u09be\u09b0\u0995\u09c7 \u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0986\u09b9\u09be\u09a6",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u099b\u09be\u09ac\u09a4",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0986\u09b0\u09ac\u09be\u09df\u09be",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u099c\u09c1\u09ae\u0986",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0986\u09b9\u09be\u09a6"
                );
                QuizQuestion t5 = new QuizQuestion(
                        "\u09ac\u09c1\u09a7\u09ac\u09be\u09b0\u0995\u09c7 \u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u09a4\u09be\u09b2\u09be\u09a4\u09be",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0986\u09b0\u09ac\u09be\u09df\u09be",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0996\u09be\u09ae\u09c0\u099b",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u099b\u09be\u09ac\u09a4",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0986\u09b0\u09ac\u09be\u09df\u09be"
                );
                // The sixth string repeats the fourth option. Several options in this chapter
                // share the same first word and differ only in the second, so a slip in the second
                // word of either copy breaks the match.
                QuizQuestion t6 = new QuizQuestion(
                        "\u09b8\u09cb\u09ae\u09ac\u09be\u09b0\u0995\u09c7 \u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u099b\u09be\u09ac\u09a4",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0986\u09b9\u09be\u09a6",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u09a4\u09be\u09b2\u09be\u09a4\u09be",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0987\u09a4\u09a8\u09be\u0987\u09a8",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0987\u09a4\u09a8\u09be\u0987\u09a8"
                );
                QuizQuestion t7 = new QuizQuestion(
                        "\u09b6\u09c1\u0995\u09cd\u09b0\u09ac\u09be\u09b0\u0995\u09c7 \u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u099c\u09c1\u09ae\u0986",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u099b\u09be\u09ac\u09a4",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0996\u09be\u09ae\u09c0\u099b",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u0986\u09b9\u09be\u09a6",
                        "\u0987\u0993\u09ae\u09c1\u09b2 \u099c\u09c1\u09ae\u0986"
                );
                QuizQuestion t8 = new QuizQuestion(
                        "\u0997\u09a4\u0995\u09be\u09b2 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09ac\u09c1\u0995\u09b0\u09be",
                        "\u0986\u09ae\u099b",
                        "\u0986\u09b2 \u0987\u0993\u09ae",
                        "\u0987\u0993\u09ae",
                        "\u0986\u09ae\u099b"
                );
                QuizQuestion t9 = new QuizQuestion(
                        "\u0986\u099c \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0986\u09ae\u099b",
                        "\u09ac\u09c1\u0995\u09b0\u09be",
                        "\u0986\u09b2 \u0987\u0993\u09ae",
                        "\u0987\u0993\u09ae",
                        "\u0986\u09b2 \u0987\u0993\u09ae"
                );
                QuizQuestion t10 = new QuizQuestion(
                        "\u0986\u0997\u09be\u09ae\u09c0 \u0995\u09be\u09b2 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09ac\u09c1\u0995\u09b0\u09be",
                        "\u0989\u099c\u09ac\u09c1",
                        "\u099b\u09be \u0986",
                        "\u0986\u09b2 \u0987\u0993\u09ae",
                        "\u09ac\u09c1\u0995\u09b0\u09be"
                );
                QuizQuestion t11 = new QuizQuestion(
                        "\u0986\u0997\u09be\u09ae\u09c0 \u09aa\u09b0\u09b6\u09c1\u0995\u09c7 \u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0986\u09b2 \u0987\u0993\u09ae",
                        "\u099b\u09be\u09a8\u09be",
                        "\u0986\u09ae\u099b",
                        "\u09ac\u09be\u09a6 \u09ac\u09c1\u0995\u09b0\u09be",
                        "\u09ac\u09be\u09a6 \u09ac\u09c1\u0995\u09b0\u09be"
                );
                QuizQuestion t12 = new QuizQuestion(
                        "\u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u099b\u09be \u09a8\u09bf\u09df\u09be",
                        "\u099b\u09be \u0986",
                        "\u09a8\u09c1\u099b \u099b\u09be\u0986",
                        "\u09a6\u09be\u0997\u09c0\u0997\u09be",
                        "\u099b\u09be \u09a8\u09bf\u09df\u09be"
                );
                QuizQuestion t13 = new QuizQuestion(
                        "\u09ae\u09bf\u09a8\u09bf\u099f \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u099b\u09be \u0986",
                        "\u09b0\u09c1\u09ac\u09be \u099b\u09be\u0986",
                        "\u09a6\u09be\u0997\u09c0\u0997\u09be",
                        "\u099b\u09be \u09a8\u09bf\u09df\u09be",
                        "\u09a6\u09be\u0997\u09c0\u0997\u09be"
                );
                QuizQuestion t14 = new QuizQuestion(
                        "\u0998\u09a8\u09cd\u099f\u09be \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u099b\u09be\u09a8\u09be",
                        "\u099b\u09be \u0986",
                        "\u09a6\u09be\u0997\u09c0\u0997\u09be",
                        "\u099b\u09be \u09a8\u09bf\u09df\u09be",
                        "\u099b\u09be \u0986"
                );
                // The sixth string repeats the first option.
                QuizQuestion t15 = new QuizQuestion(
                        "\u0986\u09a7\u09be\u0998\u09a8\u09cd\u099f\u09be \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a8\u09c1\u099b \u099b\u09be\u0986",
                        "\u09b0\u09c1\u09ac\u09be \u099b\u09be\u0986",
                        "\u099b\u09be \u09a8\u09bf\u09df\u09be",
                        "\u099b\u09be \u0986",
                        "\u09a8\u09c1\u099b \u099b\u09be\u0986"
                );
                QuizQuestion t16 = new QuizQuestion(
                        "\u09e7/\u09ea \u0998\u09a8\u09cd\u099f\u09be \u09b8\u09ae\u09df\u0995\u09c7 \u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u099b\u09be \u09a8\u09bf\u09df\u09be",
                        "\u09a8\u09c1\u099b \u099b\u09be\u0986",
                        "\u09b0\u09c1\u09ac\u09be \u099b\u09be\u0986",
                        "\u099b\u09be\u09a8\u09be",
                        "\u09b0\u09c1\u09ac\u09be \u099b\u09be\u0986"
                );
                QuizQuestion t17 = new QuizQuestion(
                        "\u09ac\u099b\u09b0 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u099b\u09be\u09a8\u09be",
                        "\u0989\u099c\u09ac\u09c1",
                        "\u09b6\u09be\u09b9\u09b0",
                        "\u0987\u0993\u09ae",
                        "\u099b\u09be\u09a8\u09be"
                );
                QuizQuestion t18 = new QuizQuestion(
                        "\u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7\u09b0 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09b6\u09be\u09b9\u09b0",
                        "\u0987\u0993\u09ae",
                        "\u0989\u099c\u09ac\u09c1",
                        "\u099b\u09be\u09a8\u09be",
                        "\u0989\u099c\u09ac\u09c1"
                );
                QuizQuestion t19 = new QuizQuestion(
                        "\u09ae\u09be\u09b8 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0989\u099c\u09ac\u09c1",
                        "\u0987\u0993\u09ae",
                        "\u099b\u09be\u09a8\u09be",
                        "\u09b6\u09be\u09b9\u09b0",
                        "\u09b6\u09be\u09b9\u09b0"
                );
                QuizQuestion t20 = new QuizQuestion(
                        "\u09a6\u09bf\u09a8 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09b6\u09be\u09b9\u09b0",
                        "\u099b\u09be\u09a8\u09be",
                        "\u0987\u0993\u09ae",
                        "\u0989\u099c\u09ac\u09c1",
                        "\u0987\u0993\u09ae"
                );
                // Five groups in source order, t1 to t4 through t17 to t20. Adding a twenty-first
                // question would need either a new group of four or a separate add call, as other
                // chapters use.
                QuizGroups.addGroup(questions, t1, t2, t3, t4);
                QuizGroups.addGroup(questions, t5, t6, t7, t8);
                QuizGroups.addGroup(questions, t9, t10, t11, t12);
                QuizGroups.addGroup(questions, t13, t14, t15, t16);
                QuizGroups.addGroup(questions, t17, t18, t19, t20);
                break;

            // Thirty questions, b1 to b30: seven groups of four take 28, and b29 and b30 are added
            // on their own.
            case "\u09b8\u0982\u0996\u09cd\u09af\u09be \u0997\u09a3\u09a8\u09be":
                questions = new ArrayList();
                QuizQuestion b1 = new QuizQuestion(
                        "\u099a\u09be\u09b0 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09be\u09b2\u09be\u09a4\u09be",
                        "\u0986\u09b0\u09ac\u09be",
                        "\u0993\u09df\u09be\u09b9\u09c7\u09a6",
                        "\u0987\u09a4\u09a8\u09be\u0987\u09a8",
                        "\u0986\u09b0\u09ac\u09be"
                );
                QuizQuestion b2 = new QuizQuestion(
                        "\u09a4\u09bf\u09a8 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09bf\u09df\u09be",
                        "\u0987\u09a4\u09a8\u09be\u0987\u09a8",
                        "\u09a4\u09be\u09b2\u09be\u09a4\u09be",
                        "\u099b\u09bf\u09a4\u09cd\u09a4\u09be",
                        "\u09a4\u09be\u09b2\u09be\u09a4\u09be"
                );
                QuizQuestion b3 = new QuizQuestion(
                        "\u098f\u0995 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0993\u09df\u09be\u09b9\u09c7\u09a6",
                        "\u0996\u09be\u09ae\u099b\u09be",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09bf\u09df\u09be",
                        "\u09b8\u09be\u09ac\u0986",
                        "\u0993\u09df\u09be\u09b9\u09c7\u09a6"
                );
                QuizQuestion b4 = new QuizQuestion(
                        "\u09a6\u09c1\u0987 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0996\u09be\u09ae\u099b\u09be",
                        "\u09b8\u09be\u09ac\u0986",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09bf\u09df\u09be",
                        "\u0987\u09a4\u09a8\u09be\u0987\u09a8",
                        "\u0987\u09a4\u09a8\u09be\u0987\u09a8"
                );
                QuizQuestion b5 = new QuizQuestion(
                        "\u099b\u09df \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09bf\u09df\u09be",
                        "\u0987\u09a4\u09a8\u09be\u09b6",
                        "\u099b\u09bf\u09a4\u09cd\u09a4\u09be",
                        "\u09b8\u09be\u09ac\u0986",
                        "\u099b\u09bf\u09a4\u09cd\u09a4\u09be"
                );
                QuizQuestion b6 = new QuizQuestion(
                        "\u09aa\u09be\u0981\u099a \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09bf\u09df\u09be",
                        "\u0986\u09b6\u09be\u09b0\u09be",
                        "\u0996\u09be\u09ae\u099b\u09be",
                        "\u099b\u09c7\u09a4\u09cd\u09a4\u09be\u09b6",
                        "\u0996\u09be\u09ae\u099b\u09be"
                );
                QuizQuestion b7 = new QuizQuestion(
                        "\u0986\u099f \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09b8\u09be\u09ac\u0986",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09bf\u09df\u09be",
                        "\u09a4\u09bf\u09b6\u0986",
                        "\u0993\u09df\u09be\u09b9\u09c7\u09a6\u09be\u09b6",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09bf\u09df\u09be"
                );
                QuizQuestion b8 = new QuizQuestion(
                        "\u09b8\u09be\u09a4 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0986\u09b0\u09ac\u09be\u09a4\u09be\u09b6",
                        "\u0993\u09df\u09be\u09b9\u09c7\u09a6\u09be\u09b6",
                        "\u09b8\u09be\u09ac\u0986",
                        "\u0986\u09b6\u09be\u09b0\u09be",
                        "\u09b8\u09be\u09ac\u0986"
                );
                QuizQuestion b9 = new QuizQuestion(
                        "\u09a6\u09b6 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0986\u09b6\u09be\u09b0\u09be",
                        "\u0993\u09df\u09be\u09b9\u09c7\u09a6\u09be\u09b6",
                        "\u0986\u09b0\u09ac\u09be\u09a4\u09be\u09b6",
                        "\u09a4\u09bf\u09b6\u0986",
                        "\u0986\u09b6\u09be\u09b0\u09be"
                );
                QuizQuestion b10 = new QuizQuestion(
                        "\u09a8\u09df \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0993\u09df\u09be\u09b9\u09c7\u09a6\u09be\u09b6",
                        "\u09a4\u09bf\u09b6\u0986",
                        "\u099b\u09c7\u09a4\u09cd\u09a4\u09be\u09b6",
                        "\u0996\u09be\u09ae\u099b\u09a4\u09be\u09b6",
                        "\u09a4\u09bf\u09b6\u0986"
                );
                QuizQuestion b11 = new QuizQuestion(
                        "\u09ac\u09be\u09b0 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u099b\u09c7\u09a4\u09cd\u09a4\u09be\u09b6",
                        "\u0987\u09a4\u09a8\u09be\u09b6",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09a4\u09be\u09b6",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09a4\u09be\u09b6",
                        "\u0987\u09a4\u09a8\u09be\u09b6"
                );
                QuizQuestion b12 = new QuizQuestion(
                        "\u098f\u0997\u09be\u09b0 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u098f\u09b6\u09b0\u09c0\u09a8",
                        "\u09b8\u09be\u09ac\u0986\u09a4\u09be\u09b6",
                        "\u0993\u09df\u09be\u09b9\u09c7\u09a6\u09be\u09b6",
                        "\u0996\u09be\u09ae\u099b\u09a4\u09be\u09b6",
                        "\u0993\u09df\u09be\u09b9\u09c7\u09a6\u09be\u09b6"
                );
                QuizQuestion b13 = new QuizQuestion(
                        "\u099a\u09cc\u09a6\u09cd\u09a6 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0986\u09b0\u09ac\u09be\u09a4\u09be\u09b6",
                        "\u099b\u09c7\u09a4\u09cd\u09a4\u09be\u09b6",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09a4\u09be\u09b6",
                        "\u09a4\u09bf\u09b6\u0986\u09a4\u09be\u09b6",
                        "\u0986\u09b0\u09ac\u09be\u09a4\u09be\u09b6"
                );
                QuizQuestion b14 = new QuizQuestion(
                        "\u09a4\u09c7\u09b0 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09be\u09b2\u09be\u09a4\u09be\u09b6",
                        "\u0993\u09df\u09be\u09b9\u09c7\u09a6\u09be\u09b6",
                        "\u099b\u09c7\u09a4\u09cd\u09a4\u09be\u09b6",
                        "\u09b8\u09be\u09ac\u0986\u09a4\u09be\u09b6",
                        "\u09a4\u09be\u09b2\u09be\u09a4\u09be\u09b6"
                );
                QuizQuestion b15 = new QuizQuestion(
                        "\u09b7\u09cb\u09b2 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0993\u09df\u09be\u09b9\u09c7\u09a6\u09be\u09b6",
                        "\u099b\u09c7\u09a4\u09cd\u09a4\u09be\u09b6",
                        "\u0986\u09b0\u09ac\u09be\u09a4\u09be\u09b6",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09a4\u09be\u09b6",
                        "\u099b\u09c7\u09a4\u09cd\u09a4\u09be\u09b6"
                );
                QuizQuestion b16 = new QuizQuestion(
                        "\u09aa\u09a8\u09c7\u09b0 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u099b\u09c7\u09a4\u09cd\u09a4\u09be\u09b6",
                        "\u098f\u09b6\u09b0\u09c0\u09a8",
                        "\u09a4\u09be\u09b2\u09be\u09a4\u09c0\u09a8",
                        "\u0996\u09be\u09ae\u099b\u09a4\u09be\u09b6",
                        "\u0996\u09be\u09ae\u099b\u09a4\u09be\u09b6"
                );
                QuizQuestion b17 = new QuizQuestion(
                        "\u0986\u09a0\u09be\u09b0 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09bf\u09b6\u0986",
                        "\u099b\u09c7\u09a4\u09cd\u09a4\u09be\u09b6",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09a4\u09be\u09b6",
                        "\u098f\u09b6\u09b0\u09c0\u09a8",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09a4\u09be\u09b6"
                );
                QuizQuestion b18 = new QuizQuestion(
                        "\u09b8\u09a4\u09c7\u09b0 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09b8\u09be\u09ac\u0986\u09a4\u09be\u09b6",
                        "\u09b8\u09be\u09ac\u0986",
                        "\u0986\u09b0\u09ac\u09be\u09a4\u09be\u09b6",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09a4\u09be\u09b6",
                        "\u09b8\u09be\u09ac\u0986\u09a4\u09be\u09b6"
                );
                QuizQuestion b19 = new QuizQuestion(
                        "\u09ac\u09bf\u09b6 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09be\u09b2\u09be\u09a4\u09c0\u09a8",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09a4\u09be\u09b6",
                        "\u099b\u09c7\u09a4\u09cd\u09a4\u09be\u09b6",
                        "\u098f\u09b6\u09b0\u09c0\u09a8",
                        "\u098f\u09b6\u09b0\u09c0\u09a8"
                );
                QuizQuestion b20 = new QuizQuestion(
                        "\u0989\u09a8\u09bf\u09b6 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09bf\u09b6\u0986\u09a4\u09be\u09b6",
                        "\u09a4\u09bf\u09b6\u0986",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09a4\u09be\u09b6",
                        "\u0996\u09be\u09ae\u099b\u09a4\u09be\u09b6",
                        "\u09a4\u09bf\u09b6\u0986\u09a4\u09be\u09b6"
                );
                QuizQuestion b21 = new QuizQuestion(
                        "\u09a4\u09cd\u09b0\u09bf\u09b6 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0996\u09be\u09ae\u099b\u09c0\u09a8",
                        "\u09a4\u09be\u09b2\u09be\u09a4\u09c0\u09a8",
                        "\u0986\u09b0\u09ac\u09be\u09df\u09c0\u09a8",
                        "\u099b\u09bf\u09a4\u09cd\u09a4\u09bf\u09a8",
                        "\u09a4\u09be\u09b2\u09be\u09a4\u09c0\u09a8"
                );
                QuizQuestion b22 = new QuizQuestion(
                        "\u099a\u09b2\u09cd\u09b2\u09bf\u09b6 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09b8\u09be\u09ac\u09be\u09df\u09c0\u09a8",
                        "\u0986\u09b0\u09ac\u09be\u09df\u09c0\u09a8",
                        "\u099b\u09bf\u09a4\u09cd\u09a4\u09bf\u09a8",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09c0\u09a8",
                        "\u0986\u09b0\u09ac\u09be\u09df\u09c0\u09a8"
                );
                QuizQuestion b23 = new QuizQuestion(
                        "\u09aa\u0981\u099e\u09cd\u099a\u09be\u09b6 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09c7\u09b6\u09df\u09c0\u09a8",
                        "\u099b\u09bf\u09a4\u09cd\u09a4\u09bf\u09a8",
                        "\u0996\u09be\u09ae\u099b\u09c0\u09a8",
                        "\u09b8\u09be\u09ac\u09be\u09df\u09c0\u09a8",
                        "\u0996\u09be\u09ae\u099b\u09c0\u09a8"
                );
                QuizQuestion b24 = new QuizQuestion(
                        "\u09b7\u09be\u099f \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09c0\u09a8",
                        "\u099b\u09bf\u09a4\u09cd\u09a4\u09bf\u09a8",
                        "\u09b8\u09be\u09ac\u09be\u09df\u09c0\u09a8",
                        "\u09a4\u09c7\u09b6\u09df\u09c0\u09a8",
                        "\u099b\u09bf\u09a4\u09cd\u09a4\u09bf\u09a8"
                );
                QuizQuestion b25 = new QuizQuestion(
                        "\u09b8\u09a4\u09cd\u09a4\u09b0 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09b8\u09be\u09ac\u09be\u09df\u09c0\u09a8",
                        "\u09ae\u09bf\u09df\u09be\u09a4\u09c0\u09a8",
                        "\u09a4\u09be\u09b2\u09be\u09a4\u09c0\u09a8",
                        "\u09a4\u09bf\u09b6\u0986\u09a4\u09be\u09b6",
                        "\u09b8\u09be\u09ac\u09be\u09df\u09c0\u09a8"
                );
                QuizQuestion b26 = new QuizQuestion(
                        "\u0986\u09b6\u09bf \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09c7\u09b6\u09df\u09c0\u09a8",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09c0\u09a8",
                        "\u0996\u09be\u09ae\u099b\u09c0\u09a8",
                        "\u09b8\u09be\u09ac\u09be\u09df\u09c0\u09a8",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09c0\u09a8"
                );
                QuizQuestion b27 = new QuizQuestion(
                        "\u09a8\u09ac\u09cd\u09ac\u0987 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09c7\u09b6\u09df\u09c0\u09a8",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09c0\u09a8",
                        "\u09ae\u09bf\u09df\u09be\u09a4\u09c0\u09a8",
                        "\u09a4\u09c7\u09b6\u09df\u09c0\u09a8",
                        "\u09a4\u09c7\u09b6\u09df\u09c0\u09a8"
                );
                QuizQuestion b28 = new QuizQuestion(
                        "\u098f\u0995\u09b6\u09a4 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09ae\u09bf\u09df\u09be",
                        "\u09ae\u09bf\u09df\u09be\u09a4\u09c0\u09a8",
                        "\u09a4\u09be\u09b2\u09be\u09a4\u09c0\u09a8",
                        "\u09ae\u09bf\u09df\u09be \u09a4\u09be\u09b2\u09be\u09a4\u09be",
                        "\u09ae\u09bf\u09df\u09be"
                );
                // The sixth string repeats the third option. b29 is one of the two questions after
                // the last group of four, so it goes in through add below rather than addGroup.
                QuizQuestion b29 = new QuizQuestion(
                        "\u09a6\u09c1\u0987\u09b6\u09a4 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09be\u09b2\u09be\u09a4\u09c0\u09a8",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09c0\u09a8",
                        "\u09ae\u09bf\u09df\u09be\u09a4\u09c0\u09a8",
                        "\u09a4\u09c7\u09b6\u09df\u09c0\u09a8",
                        "\u09ae\u09bf\u09df\u09be\u09a4\u09c0\u09a8"
                );
                QuizQuestion b30 = new QuizQuestion(
                        "\u09a4\u09bf\u09a8\u09b6\u09a4 \u098f\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09c7\u09b6\u09df\u09c0\u09a8",
                        "\u09ae\u09bf\u09df\u09be \u09a4\u09be\u09b2\u09be\u09a4\u09be",
                        "\u09a4\u09be\u09b2\u09be\u09a4\u09c0\u09a8",
                        "\u09a4\u09be\u09ae\u09be\u09a8\u09c0\u09a8",
                        "\u09ae\u09bf\u09df\u09be \u09a4\u09be\u09b2\u09be\u09a4\u09be"
                );
                // Seven grouped calls cover b1 to b28 in order; 7 × 4 = 28, leaving two of the
                // thirty.
                QuizGroups.addGroup(questions, b1, b2, b3, b4);
                QuizGroups.addGroup(questions, b5, b6, b7, b8);
                QuizGroups.addGroup(questions, b9, b10, b11, b12);
                QuizGroups.addGroup(questions, b13, b14, b15, b16);
                QuizGroups.addGroup(questions, b17, b18, b19, b20);
                QuizGroups.addGroup(questions, b21, b22, b23, b24);
                QuizGroups.addGroup(questions, b25, b26, b27, b28);
                // b29 and b30 are appended one at a time after the groups, in this order.
                questions.add(b29);
                questions.add(b30);
                break;

            // Six questions: one group of four, then two added directly. Several prompts and
            // options here put a space before the question mark, and those spaces are part of the
            // strings.
            case "\u0995\u09b0\u09cd\u09ae\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0":
                questions = new ArrayList();
                // The sixth string repeats the second option, including the space before its
                // closing question mark.
                QuizQuestion k1 = new QuizQuestion(
                        "\u09b8\u09cd\u09af\u09be\u09b0 \u0995\u09be\u099c \u0995\u09cb\u09a5\u09be\u09df \u09b9\u09ac\u09c7 ?",
                        "\u099b\u09bf\u09a6\u09c0, \u0987\u09b2\u09be \u0995\u09be\u09ae \u09b6\u09cb\u0997\u09b2 ?",
                        "\u099b\u09bf\u09a6\u09c0, \u0993\u09df\u09c7\u09a8 \u09b6\u09cb\u0997\u09b2 ?",
                        "\u099b\u09bf\u09a6\u09c0, \u0995\u09be\u09ae \u09b8\u09be\u09df\u09be\u09b9 \u09b6\u09cb\u0997\u09b2 ?",
                        "\u099b\u09bf\u09a6\u09c0, \u09a8\u09be\u09ac\u09a6\u09be\u09df\u09c1 \u09b6\u09cb\u0997\u09b2 ?",
                        "\u099b\u09bf\u09a6\u09c0, \u0993\u09df\u09c7\u09a8 \u09b6\u09cb\u0997\u09b2 ?"
                );
                QuizQuestion k2 = new QuizQuestion(
                        "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0987\u09b2\u09c7\u0995\u099f\u09cd\u09b0\u09bf\u0995 \u09b2\u09be\u0987\u09a8 \u09a8\u09b7\u09cd\u099f\u0964",
                        "\u0996\u09c1\u09a4\u09c1\u09a4 \u09a4\u09be\u09b2\u09cd\u09b2\u09be\u099c\u09be\u09a4 \u0996\u09be\u09b0\u09ac\u09be\u09a8 \u099b\u09bf\u09a6\u09c0",
                        "\u0996\u09c1\u09a4\u09c1\u09a4 \u09b9\u09be\u09a8\u09be\u09ab\u09bf\u09df\u09be \u0996\u09be\u09b0\u09ac\u09be\u09a8 \u099b\u09bf\u09a6\u09c0",
                        "\u0996\u09c1\u09a4\u09c1\u09a4 \u0995\u09be\u09b9\u09be\u09b0\u09be\u09ac\u09be \u0996\u09be\u09b0\u09ac\u09be\u09a8 \u099b\u09bf\u09a6\u09c0",
                        "\u0996\u09c1\u09a4\u09c1\u09a4 \u09ae\u09c1\u0995\u09be\u0987\u09df\u09cd\u09af\u09c7\u09ab \u0996\u09be\u09b0\u09ac\u09be\u09a8 \u099b\u09bf\u09a6\u09c0",
                        "\u0996\u09c1\u09a4\u09c1\u09a4 \u0995\u09be\u09b9\u09be\u09b0\u09be\u09ac\u09be \u0996\u09be\u09b0\u09ac\u09be\u09a8 \u099b\u09bf\u09a6\u09c0"
                );
                QuizQuestion k3 = new QuizQuestion(
                        "\u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u098f\u0996\u09be\u09a8\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u0995\u09cb\u09a8 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u0986\u099b\u09c7 \u0995\u09bf ?",
                        "\u09ab\u09bf \u0986\u0987\u09df\u09cd\u09af\u09c7 \u09ae\u09c1\u09b6\u0995\u09bf\u09b2\u09be \u09ae\u09be\u09b2 \u09b8\u09be\u0995\u09be\u09a8 \u0986\u09a8\u09a4\u09be ?",
                        "\u09ab\u09bf \u0986\u0987\u09df\u09cd\u09af\u09c7 \u09ae\u09c1\u09b6\u0995\u09bf\u09b2\u09be \u09ae\u09be\u09b2 \u09b8\u09be\u0995\u09be\u09a8 \u09ae\u09c1\u09df\u09be\u09b8\u0995\u09be\u09b0 ?",
                        "\u09ab\u09bf \u09ae\u09c1\u09b6\u0995\u09bf\u09b2\u09be \u09ae\u09be\u09b2 \u0986\u09a8\u09a4\u09be ?",
                        "\u09ab\u09bf \u0986\u0987\u09df\u09cd\u09af\u09c7 \u09ae\u09c1\u09b6\u0995\u09bf\u09b2\u09be \u09a6\u09be\u0996\u09c7\u09b2 \u0986\u09a8\u09a4\u09be ?",
                        "\u09ab\u09bf \u0986\u0987\u09df\u09cd\u09af\u09c7 \u09ae\u09c1\u09b6\u0995\u09bf\u09b2\u09be \u09ae\u09be\u09b2 \u09b8\u09be\u0995\u09be\u09a8 \u0986\u09a8\u09a4\u09be ?"
                );
                // The sixth string repeats the fourth option. The second and third options share
                // most of their words with it, so only the exact full string picks out the match.
                QuizQuestion k4 = new QuizQuestion(
                        "\u0995\u09be\u09ae \u09a8\u09ab\u09b0 \u09b8\u09be\u0993\u09df\u09be\u0987 \u09b6\u09c1\u0997\u09b2 \u0986\u09b2\u0987\u0989\u09ae \u09b9\u09bf\u09a8\u09bf ?",
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u098f\u0996\u09be\u09a8\u09c7 \u0995\u09a4\u099c\u09a8 \u0995\u09be\u099c \u0995\u09b0\u099b\u09c7\u09a8 ?",
                        "\u0986\u099c \u098f\u0996\u09be\u09a8\u09c7 \u0995\u09a4\u099c\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09ac\u09c7 ?",
                        "\u0986\u099c \u0995\u09a4\u099c\u09a8 \u0995\u09be\u099c \u0995\u09b0\u099b\u09c7 ?",
                        "\u0986\u099c \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u0996\u09be\u09a8\u09c7 \u0995\u09a4\u099c\u09a8 \u0995\u09be\u099c \u0995\u09b0\u099b\u09c7\u09a8 ?",
                        "\u0986\u099c \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u0996\u09be\u09a8\u09c7 \u0995\u09a4\u099c\u09a8 \u0995\u09be\u099c \u0995\u09b0\u099b\u09c7\u09a8 ?"
                );
                QuizQuestion k5 = new QuizQuestion(
                        "\u09b6\u09b9\u09b0\u09c7\u09b0 \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u0995\u09cb\u09a8\u099f\u09bf ?",
                        "\u0993\u09df\u09c7\u09a8 \u09a4\u09b0\u09bf\u0995 \u09ae\u09be\u09b2 \u09ae\u09a6\u09bf\u09a8\u09be ?",
                        "\u0993\u09df\u09c7\u09a8 \u09a4\u09b0\u09bf\u0995 \u09ae\u09be\u09b2 \u0987\u09df\u09be\u09b8\u09bf\u09b0 ?",
                        "\u0993\u09df\u09c7\u09a8 \u09a4\u09b0\u09bf\u0995 \u09ae\u09be\u09b2 \u0997\u09bf\u09a6\u09cd\u09a6\u09be\u09ae ?",
                        "\u0993\u09df\u09c7\u09a8 \u09a4\u09b0\u09bf\u0995 \u09ae\u09be\u09b2 \u0987\u09df\u09be\u09ae\u09bf\u09a8 ?",
                        "\u0993\u09df\u09c7\u09a8 \u09a4\u09b0\u09bf\u0995 \u09ae\u09be\u09b2 \u09ae\u09a6\u09bf\u09a8\u09be ?"
                );
                QuizQuestion k6 = new QuizQuestion(
                        "\u09b8\u09cd\u09af\u09be\u09b0, \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099a\u09c1\u09b2 \u0995\u09be\u099f\u09ac\u09c7\u09a8 ?",
                        "\u099b\u09bf\u09a6\u09c0, \u09a4\u09be\u09ac\u09bf \u09a4\u09c1\u0995\u09be\u099a\u09cd\u099b\u09c7\u09b0 \u09b6\u09be\u09b0 ?",
                        "\u099b\u09bf\u09a6\u09c0, \u09a4\u09be\u09ac\u09bf \u09a4\u09c1\u0995\u09be\u099a\u09cd\u099b\u09c7\u09b0 \u0987\u09df\u09be\u09a6 ?",
                        "\u099b\u09bf\u09a6\u09c0, \u09a4\u09be\u09ac\u09bf \u09a4\u09c1\u0995\u09be\u099a\u09cd\u099b\u09c7\u09b0 \u099c\u09c1\u09b2\u09ab ?",
                        "\u099b\u09bf\u09a6\u09c0, \u09a4\u09be\u09ac\u09bf \u09a4\u09c1\u0995\u09be\u099a\u09cd\u099b\u09c7\u09b0 \u09b2\u09c7\u09b9\u09df\u09be ?",
                        "\u099b\u09bf\u09a6\u09c0, \u09a4\u09be\u09ac\u09bf \u09a4\u09c1\u0995\u09be\u099a\u09cd\u099b\u09c7\u09b0 \u09b6\u09be\u09b0 ?"
                );
                // Same shape as the six-question chapter above: k1 to k4 grouped, then k5 and k6
                // appended.
                QuizGroups.addGroup(questions, k1, k2, k3, k4);
                questions.add(k5);
                questions.add(k6);
                break;

            // Thirty questions again: m1 to m28 in seven groups of four, then m29 and m30 added on
            // their own.
            case "\u09b8\u09be\u09ae\u09b0\u09bf\u0995 \u09b6\u09ac\u09cd\u09a6\u09be\u09ac\u09b2\u09c0":
                questions = new ArrayList();
                // The sixth string equals the third option. The first option is that same text
                // with its first word removed, so a check that accepted suffixes or substrings
                // would also match the wrong option here.
                QuizQuestion m1 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09b2\u09cd\u09af\u09be\u0983 \u0995\u09b0\u09cd\u09aa\u09cb\u09b0\u09be\u09b2 \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0986\u09b0\u09bf\u09ab",
                        "\u09b0\u0995\u09bf\u09ac",
                        "\u0993\u09df\u09be\u0995\u09bf\u09b2 \u0986\u09b0\u09bf\u09ab",
                        "\u099c\u09c1\u09a8\u09cd\u09a6\u09c0",
                        "\u0993\u09df\u09be\u0995\u09bf\u09b2 \u0986\u09b0\u09bf\u09ab"
                );
                QuizQuestion m2 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09b8\u09be\u09b0\u09cd\u099c\u09c7\u09a8\u09cd\u099f \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0993\u09df\u09be\u0995\u09bf\u09b2 \u09a6\u09cd\u09ac\u09be\u09ac\u09c7\u09a4",
                        "\u09b0\u0995\u09bf\u09ac",
                        "\u0986\u0995\u09cd\u09ac\u09c0\u09a6",
                        "\u0986\u09b0\u09bf\u09ab",
                        "\u09b0\u0995\u09bf\u09ac"
                );
                QuizQuestion m3 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09b8\u09bf\u09a8\u09bf\u0983/\u09ae\u09be\u0983 \u0993\u09df\u09be\u0983 \u0985\u09ab\u09bf\u0983 \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0993\u09df\u09be\u0995\u09bf\u09b2 \u0986\u0993\u09df\u09be\u09b2",
                        "\u09b0\u09be\u09df\u09c7\u09a6",
                        "\u0993\u09df\u09be\u0995\u09bf\u09b2 \u09a6\u09cd\u09ac\u09be\u09ac\u09c7\u09a4",
                        "\u0993\u09df\u09be\u0995\u09bf\u09b2 \u0986\u09b0\u09bf\u09ab",
                        "\u0993\u09df\u09be\u0995\u09bf\u09b2 \u0986\u0993\u09df\u09be\u09b2"
                );
                QuizQuestion m4 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09b8\u09c8\u09a8\u09bf\u0995 \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u09b0\u0995\u09bf\u09ac",
                        "\u0986\u09b0\u09bf\u09ab",
                        "\u0993\u09df\u09be\u0995\u09bf\u09b2 \u0986\u0993\u09df\u09be\u09b2",
                        "\u099c\u09c1\u09a8\u09cd\u09a6\u09c0",
                        "\u099c\u09c1\u09a8\u09cd\u09a6\u09c0"
                );
                QuizQuestion m5 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09b0\u09cd\u09aa\u09cb\u09b0\u09be\u09b2 \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0986\u09b0\u09bf\u09ab",
                        "\u0986\u0995\u09cd\u09ac\u09c0\u09a6",
                        "\u09a8\u0995\u09bf\u09ac",
                        "\u09b0\u0995\u09bf\u09ac",
                        "\u0986\u09b0\u09bf\u09ab"
                );
                QuizQuestion m6 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0993\u09df\u09be\u0983 \u0985\u09ab\u09bf\u0983 \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0993\u09df\u09be\u0995\u09bf\u09b2 \u0986\u0993\u09df\u09be\u09b2",
                        "\u0993\u09df\u09be\u0995\u09bf\u09b2 \u0986\u09b0\u09bf\u09ab",
                        "\u0993\u09df\u09be\u0995\u09bf\u09b2 \u09a6\u09cd\u09ac\u09be\u09ac\u09c7\u09a4",
                        "\u09ab\u09b0\u09c0\u0995 \u0986\u0989\u09df\u09be\u09b2",
                        "\u0993\u09df\u09be\u0995\u09bf\u09b2 \u09a6\u09cd\u09ac\u09be\u09ac\u09c7\u09a4"
                );
                QuizQuestion m7 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09cd\u09af\u09be\u09aa\u09cd\u099f\u09c7\u09a8 \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u09ab\u09b0\u09c0\u0995",
                        "\u09b0\u0995\u09bf\u09ac",
                        "\u09a8\u0995\u09bf\u09ac",
                        "\u09b0\u09be\u09df\u09c7\u09a6",
                        "\u09a8\u0995\u09bf\u09ac"
                );
                QuizQuestion m8 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09b2\u09c7\u0983 \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u09ae\u09cb\u09b2\u09be\u09af\u09c7\u09ae \u0986\u0993\u09df\u09be\u09b2",
                        "\u0993\u09df\u09be\u0995\u09bf\u09b2 \u0986\u0993\u09df\u09be\u09b2",
                        "\u09ab\u09b0\u09c0\u0995 \u0986\u0993\u09df\u09be\u09b2",
                        "\u0993\u09df\u09be\u0995\u09bf\u09b2 \u0986\u09b0\u09bf\u09ab",
                        "\u09ae\u09cb\u09b2\u09be\u09af\u09c7\u09ae \u0986\u0993\u09df\u09be\u09b2"
                );
                QuizQuestion m9 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09ae\u09c7\u099c\u09b0 \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u09a8\u0995\u09bf\u09ac",
                        "\u09ae\u09cb\u0995\u09be\u09a6\u09cd\u09a6\u09c7\u09ae",
                        "\u0986\u0995\u09cd\u09ac\u09c0\u09a6",
                        "\u09b0\u09be\u09df\u09c7\u09a6",
                        "\u09b0\u09be\u09df\u09c7\u09a6"
                );
                // The sixth string equals the third option. The second option begins with the same
                // word and then goes on, so only a comparison of the whole string tells them
                // apart.
                QuizQuestion m10 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09e8\u09b2\u09c7\u0983 \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u09ab\u09b0\u09c0\u0995 \u0986\u0993\u09df\u09be\u09b2",
                        "\u09ae\u09cb\u09b2\u09be\u09af\u09c7\u09ae \u0986\u0993\u09df\u09be\u09b2",
                        "\u09ae\u09cb\u09b2\u09be\u09af\u09c7\u09ae",
                        "\u0993\u09df\u09be\u0995\u09bf\u09b2 \u0986\u0993\u09df\u09be\u09b2",
                        "\u09ae\u09cb\u09b2\u09be\u09af\u09c7\u09ae"
                );
                QuizQuestion m11 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09ac\u09cd\u09b0\u09bf\u0997\u09c7\u0983 \u099c\u09c7\u09a8\u09be\u0983 \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0986\u09ae\u09c0\u09a6",
                        "\u0986\u0995\u09cd\u09ac\u09c0\u09a6",
                        "\u09b0\u09be\u09df\u09c7\u09a6",
                        "\u09b2\u09c7\u0993\u09df\u09be",
                        "\u0986\u09ae\u09c0\u09a6"
                );
                QuizQuestion m12 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09b2\u09c7\u0983 \u0995\u09b0\u09cd\u09a3\u09c7\u09b2 \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u09ab\u09b0\u09c0\u0995",
                        "\u09ae\u09cb\u09b2\u09be\u09af\u09c7\u09ae",
                        "\u09ae\u09cb\u0995\u09be\u09a6\u09cd\u09a6\u09c7\u09ae",
                        "\u09ae\u09cb\u09b2\u09be\u09af\u09c7\u09ae \u0986\u0993\u09df\u09be\u09b2",
                        "\u09ae\u09cb\u0995\u09be\u09a6\u09cd\u09a6\u09c7\u09ae"
                );
                QuizQuestion m13 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09ae\u09c7\u099c\u09b0 \u099c\u09c7\u09a8\u09be\u0983 \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0986\u0995\u09cd\u09ac\u09c0\u09a6",
                        "\u09b2\u09c7\u0993\u09df\u09be",
                        "\u0986\u09ae\u09c0\u09a6",
                        "\u09b0\u09be\u09df\u09c7\u09a6",
                        "\u09b2\u09c7\u0993\u09df\u09be"
                );
                QuizQuestion m14 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09b0\u09cd\u09a3\u09c7\u09b2 \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0986\u09ae\u09c0\u09a6",
                        "\u0986\u0995\u09cd\u09ac\u09c0\u09a6",
                        "\u09ab\u09b0\u09c0\u0995 \u0986\u0993\u09df\u09be\u09b2",
                        "\u09ae\u09cb\u0995\u09be\u09a6\u09cd\u09a6\u09c7\u09ae",
                        "\u0986\u0995\u09cd\u09ac\u09c0\u09a6"
                );
                QuizQuestion m15 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09b2\u09c7\u0983 \u099c\u09c7\u09a8\u09be\u0983 \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u09b2\u09c7\u0993\u09df\u09be",
                        "\u09ab\u09b0\u09c0\u0995 \u0986\u0993\u09df\u09be\u09b2",
                        "\u09ae\u09cb\u09b2\u09be\u09af\u09c7\u09ae \u0986\u0993\u09df\u09be\u09b2",
                        "\u09ab\u09b0\u09c0\u0995",
                        "\u09ab\u09b0\u09c0\u0995"
                );
                QuizQuestion m16 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u099c\u09c7\u09a8\u09be\u09b0\u09c7\u09b2 \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u09ab\u09b0\u09c0\u0995 \u0986\u0993\u09df\u09be\u09b2",
                        "\u09ae\u09cb\u09b2\u09be\u09af\u09c7\u09ae \u0986\u0993\u09df\u09be\u09b2",
                        "\u0993\u09df\u09be\u0995\u09bf\u09b2 \u0986\u0993\u09df\u09be\u09b2",
                        "\u09b2\u09c7\u0993\u09df\u09be",
                        "\u09ab\u09b0\u09c0\u0995 \u0986\u0993\u09df\u09be\u09b2"
                );
                QuizQuestion m17 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0985\u09ab\u09bf\u09b8\u09be\u09b0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u09a6\u09cd\u09ac\u09be\u09ac\u09c7\u09a4",
                        "\u0989\u0995\u09bf\u09b2 \u09a6\u09cd\u09ac\u09be\u09ac\u09c7\u09a4",
                        "\u09ae\u09c1\u09a6\u09bf\u09b0\u09bf\u09df\u09be",
                        "\u09a6\u09cd\u09ac\u09be\u09ac\u09c7\u09a4 \u0996\u09ac\u09b0",
                        "\u09a6\u09cd\u09ac\u09be\u09ac\u09c7\u09a4"
                );
                QuizQuestion m18 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09b8\u09c7\u09a8\u09be\u09ac\u09be\u09b9\u09bf\u09a8\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u09ae\u09be\u0986\u099b\u0995\u09be\u09b0",
                        "\u099c\u09c7\u0987\u09b6",
                        "\u0986\u09ab\u09b0\u09be\u09a6",
                        "\u09ae\u09c1\u09a6\u09bf\u09b0\u09bf\u09df\u09be",
                        "\u099c\u09c7\u0987\u09b6"
                );
                QuizQuestion m19 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09b8\u09c7\u09a8\u09be\u09a8\u09bf\u09ac\u09be\u09b8\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u099c\u09c7\u0987\u09b6",
                        "\u09ae\u09c1\u09a6\u09bf\u09b0\u09bf\u09df\u09be",
                        "\u09ae\u09be\u0986\u099b\u0995\u09be\u09b0",
                        "\u0986\u09ab\u09b0\u09be\u09a6",
                        "\u09ae\u09be\u0986\u099b\u0995\u09be\u09b0"
                );
                QuizQuestion m20 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u09aa\u09a6\u09ac\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u099b\u09be\u09b0\u09bf\u09df\u09be",
                        "\u0989\u0995\u09bf\u09b2 \u09a6\u09cd\u09ac\u09be\u09ac\u09c7\u09a4",
                        "\u099c\u09c7\u0987\u09b6",
                        "\u0986\u09ab\u09b0\u09be\u09a6",
                        "\u0986\u09ab\u09b0\u09be\u09a6"
                );
                QuizQuestion m21 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09ac\u09cd\u09af\u09be\u099f\u09be\u0983/\u0987\u0989\u09a8\u09bf\u099f\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u09ae\u09c1\u09a6\u09bf\u09b0\u09bf\u09df\u09be",
                        "\u0995\u09be\u09a4\u09bf\u09ac\u09be",
                        "\u099b\u09be\u09b0\u09bf\u09df\u09be",
                        "\u09ab\u09b8\u09be\u09b2",
                        "\u0995\u09be\u09a4\u09bf\u09ac\u09be"
                );
                QuizQuestion m22 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09a1\u09bf\u09ad\u09bf\u09b6\u09a8/\u09a1\u09be\u0987\u09b0\u09c7\u0995\u09cd\u099f\u09b0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0995\u09be\u09a4\u09bf\u09ac\u09be",
                        "\u09ab\u09b8\u09be\u09b2",
                        "\u09ae\u09c1\u09a6\u09bf\u09b0\u09bf\u09df\u09be",
                        "\u0995\u09be\u09a4\u09bf\u09ac\u09be",
                        "\u09ae\u09c1\u09a6\u09bf\u09b0\u09bf\u09df\u09be"
                );
                QuizQuestion m23 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09ac\u09cd\u09b0\u09bf\u0997\u09c7\u09a1\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u09b2\u09c7\u0993\u09df\u09be",
                        "\u0989\u0995\u09bf\u09b2",
                        "\u099b\u09be\u09b0\u09bf\u09df\u09be",
                        "\u09ae\u09be\u0986\u099b\u0995\u09be\u09b0",
                        "\u09b2\u09c7\u0993\u09df\u09be"
                );
                QuizQuestion m24 = new QuizQuestion(
                        "\u099b\u09c1\u099f\u09bf\u0995\u09c7 \u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u09ae\u09be\u09b9\u09af\u09be\u09df\u09be",
                        "\u0996\u09be\u09b2\u09be\u09b8",
                        "\u0996\u09c1\u09b0\u09c1\u099c\u09bf\u09df\u09be",
                        "\u0987\u099c\u09be\u09af\u09be",
                        "\u0987\u099c\u09be\u09af\u09be"
                );
                QuizQuestion m25 = new QuizQuestion(
                        "\u099b\u09c1\u099f\u09bf\u09b0 \u09b8\u09a8\u09a6\u0995\u09c7 \u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0996\u09c1\u09b0\u09c1\u099c\u09bf\u09df\u09be",
                        "\u099b\u09be\u09b0\u09bf\u09df\u09be",
                        "\u0987\u099c\u09be\u09af\u09be",
                        "\u09ab\u09b8\u09be\u09b2",
                        "\u0996\u09c1\u09b0\u09c1\u099c\u09bf\u09df\u09be"
                );
                QuizQuestion m26 = new QuizQuestion(
                        "\u0996\u09be\u0993\u09df\u09be\u09b0 \u09ae\u09c7\u09b8\u0995\u09c7 \u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u099b\u09be\u09b0\u09bf\u09df\u09be",
                        "\u09ae\u09be\u09a4\u09be\u09ae",
                        "\u09ae\u09be\u09b9\u09af\u09be\u09df\u09be",
                        "\u09ae\u09be\u0986\u099b\u0995\u09be\u09b0",
                        "\u09ae\u09be\u09a4\u09be\u09ae"
                );
                QuizQuestion m27 = new QuizQuestion(
                        "\u099c\u09c7\u09b8\u09bf\u0993\u0995\u09c7 \u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u09a6\u09cd\u09ac\u09be\u09ac\u09c7\u09a4",
                        "\u0986\u09ab\u09b0\u09be\u09a6",
                        "\u0989\u0995\u09bf\u09b2 \u09a6\u09cd\u09ac\u09be\u09ac\u09c7\u09a4",
                        "\u09af\u09be\u0996\u09bf\u09b0\u09be",
                        "\u0989\u0995\u09bf\u09b2 \u09a6\u09cd\u09ac\u09be\u09ac\u09c7\u09a4"
                );
                QuizQuestion m28 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u09ac\u09cd\u09af\u09be\u09b0\u09be\u0995'\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u09ae\u09be\u09b9\u09af\u09be\u09df\u09be",
                        "\u099b\u09be\u09b0\u09bf\u09df\u09be",
                        "\u09ae\u09be\u0986\u099b\u0995\u09be\u09b0",
                        "\u0995\u09be\u09a4\u09bf\u09ac\u09be",
                        "\u09ae\u09be\u09b9\u09af\u09be\u09df\u09be"
                );
                QuizQuestion m29 = new QuizQuestion(
                        "\u0986\u09b0\u09ac\u09c0 \u09ad\u09be\u09b7\u09be\u09df \u0995\u09cb\u09ae\u09cd\u09aa\u09be\u09a8\u09c0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09c7?",
                        "\u0995\u09be\u09a4\u09bf\u09ac\u09be",
                        "\u09b2\u09c7\u0993\u09df\u09be",
                        "\u099b\u09be\u09b0\u09bf\u09df\u09be",
                        "\u09ae\u09c1\u09a6\u09bf\u09b0\u09bf\u09df\u09be",
                        "\u099b\u09be\u09b0\u09bf\u09df\u09be"
                );
                QuizQuestion m30 = new QuizQuestion(
                        "\u0985\u09b8\u09cd\u09a4\u09cd\u09b0\u09c7\u09b0 \u0986\u09b0\u09ac\u09c0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09af\u09be\u0996\u09be\u09df\u09c7\u09b0",
                        "\u099b\u09c7\u09b2\u09be\u09b9",
                        "\u098f\u09a8\u09ab\u09be\u099c\u09c7\u09b0",
                        "\u0995\u09c1\u09ae\u09cd\u09ac\u09c1\u09b2\u09be\u09b9",
                        "\u099b\u09c7\u09b2\u09be\u09b9"
                );
                // Groups are formed strictly in declaration order, m1 to m4 first. Reordering the
                // declarations does not change the groups; reordering these arguments does.
                QuizGroups.addGroup(questions, m1, m2, m3, m4);
                QuizGroups.addGroup(questions, m5, m6, m7, m8);
                QuizGroups.addGroup(questions, m9, m10, m11, m12);
                QuizGroups.addGroup(questions, m13, m14, m15, m16);
                QuizGroups.addGroup(questions, m17, m18, m19, m20);
                QuizGroups.addGroup(questions, m21, m22, m23, m24);
                QuizGroups.addGroup(questions, m25, m26, m27, m28);
                // m29 and m30 follow the seventh group, the same split used for the other
                // thirty-question chapter.
                questions.add(m29);
                questions.add(m30);
                break;

            // Six questions: h1 to h4 grouped, h5 and h6 appended.
            case "\u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2\u09c7 \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8":
                questions = new ArrayList();
                QuizQuestion h1 = new QuizQuestion(
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u0995\u09bf ?",
                        "\u09b6\u09c1\u09a8 \u09a6\u09be\u0993\u09df\u09be",
                        "\u09b6\u09c1\u09a8 \u09b6\u09c1\u0997\u09b2",
                        "\u09b6\u09c1\u09a8 \u09a8\u099b\u09c0\u09b9\u09be",
                        "\u09b6\u09c1\u09a8 \u09ae\u09c1\u09b6\u0995\u09bf\u09b2\u09be",
                        "\u09b6\u09c1\u09a8 \u09ae\u09c1\u09b6\u0995\u09bf\u09b2\u09be"
                );
                QuizQuestion h2 = new QuizQuestion(
                        "\u0997\u09a4\u0995\u09be\u09b2 \u09b0\u09be\u09a4 \u09a5\u09c7\u0995\u09c7 \u09aa\u09cd\u09b0\u099a\u09a8\u09cd\u09a1 \u099c\u09cd\u09ac\u09b0",
                        "\u09b9\u09c1\u09ae\u09be\u09b8 \u09b6\u09be\u09a6\u09bf\u09a6 \u09ae\u09bf\u09a8\u09be\u09b2 \u09b2\u09be\u0987\u09b2",
                        "\u09b9\u09c1\u09ae\u09be\u09b8 \u09b2\u09be\u0987\u09b2 \u09b6\u09be\u09a6\u09bf\u09a6",
                        "\u09b9\u09c1\u09ae\u09be\u09b8 \u09b6\u09be\u09a6\u09bf\u09a6 \u09ae\u09bf\u09a8\u09be\u09b2 \u09b2\u09be",
                        "\u09b9\u09c1\u09ae\u09be\u09b8 \u09b6\u09be\u09a6\u09bf\u09a6 \u09b2\u09be\u0987\u09b2",
                        "\u09b9\u09c1\u09ae\u09be\u09b8 \u09b6\u09be\u09a6\u09bf\u09a6 \u09ae\u09bf\u09a8\u09be\u09b2 \u09b2\u09be\u0987\u09b2"
                );
                QuizQuestion h3 = new QuizQuestion(
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09bf \u09b9\u09be\u0987 \u09aa\u09cd\u09b0\u09c7\u09b8\u09be\u09b0 \u0985\u09a5\u09ac\u09be \u09a1\u09be\u09df\u09be\u09ac\u09c7\u099f\u09bf\u0995\u09b8 \u0986\u099b\u09c7 ?",
                        "\u09ab\u09bf \u0985\u09b2\u09cd\u09b2\u09be \u099b\u09c1\u0995\u09cd\u0995\u09be\u09b0\u09c0 ?",
                        "\u09ab\u09bf \u09a6\u09be\u0995\u09a4 \u0985\u09b2\u09cd\u09b2\u09be \u099b\u09c1\u0995\u09cd\u0995\u09be\u09b0\u09c0 ?",
                        "\u09ab\u09bf \u09a6\u09be\u0995\u09a4 \u0985\u09b2\u09cd\u09b2\u09be \u09a6\u09ae ?",
                        "\u09ab\u09bf \u09a6\u09be\u0995\u09a4 ?",
                        "\u09ab\u09bf \u09a6\u09be\u0995\u09a4 \u0985\u09b2\u09cd\u09b2\u09be \u099b\u09c1\u0995\u09cd\u0995\u09be\u09b0\u09c0 ?"
                );
                QuizQuestion h4 = new QuizQuestion(
                        "\u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2 \u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf ?",
                        "\u09a4\u09ac\u09bf\u09ac",
                        "\u099b\u09be\u09df\u09c7\u09a6 \u0986\u09b2\u09bf\u09df\u09be",
                        "\u09ae\u09c1\u09b8\u09cd\u09a4\u09be\u09b8\u09ab\u09be",
                        "\u09ae\u09b9\u09b0\u09ae",
                        "\u09ae\u09c1\u09b8\u09cd\u09a4\u09be\u09b8\u09ab\u09be"
                );
                QuizQuestion h5 = new QuizQuestion(
                        "\u0986\u09ae\u09be\u09b0 \u09aa\u09c7\u099f\u09c7 \u09ac\u09cd\u09af\u09be\u09a5\u09be",
                        "\u09ac\u09be\u09a4\u09c7\u09a8 \u09b9\u09be\u09b0\u09be\u09b0\u09be",
                        "\u09ac\u09be\u09a4\u09c7\u09a8 \u09b0\u09be\u09b9\u09be",
                        "\u09ac\u09be\u09a4\u09c7\u09a8 \u09af\u09c1\u0995\u09be\u09ae",
                        "\u09ac\u09be\u09a4\u09c7\u09a8 \u0986\u0993\u09df\u09be\u09b0",
                        "\u09ac\u09be\u09a4\u09c7\u09a8 \u0986\u0993\u09df\u09be\u09b0"
                );
                // The sixth string repeats the second option, including the Bengali full stop
                // U+0964 at its end. Three of the options end with that mark and one does not, so
                // the mark must match too.
                QuizQuestion h6 = new QuizQuestion(
                        "\u0986\u09a8\u09be \u099c\u09bf\u09ac \u09a6\u09be\u0993\u09df\u09be\u09b9, \u09ae\u09be\u09ab\u09bf \u09ae\u09c1\u09b6\u0995\u09bf\u09b2\u09be\u0964",
                        "\u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u0994\u09b7\u09a7 \u0996\u09be\u09ac\u09c7\u09a8",
                        "\u0994\u09b7\u09a7 \u09a6\u09bf\u099a\u09cd\u099b\u09bf \u09b8\u09ac \u09a0\u09bf\u0995 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964",
                        "\u09b8\u09ac \u09a0\u09bf\u0995 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964",
                        "\u0994\u09b7\u09a7 \u09a6\u09bf\u099a\u09cd\u099b\u09bf \u0994\u09b7\u09a7 \u0996\u09be\u09ac\u09c7\u09a8\u0964",
                        "\u0994\u09b7\u09a7 \u09a6\u09bf\u099a\u09cd\u099b\u09bf \u09b8\u09ac \u09a0\u09bf\u0995 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964"
                );
                // One group, then the two extra questions through add.
                QuizGroups.addGroup(questions, h1, h2, h3, h4);
                questions.add(h5);
                questions.add(h6);
                break;

            // Ten questions: two groups of four, p1 to p8, then p9 and p10 appended.
            case "\u09aa\u09c1\u09b2\u09bf\u09b6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8":
                questions = new ArrayList();
                QuizQuestion p1 = new QuizQuestion(
                        "\u0993\u09df\u09c7\u09a8 \u09a4\u09be\u09b6\u09a4\u09be\u0997\u09cb\u09b2/ \u09b6\u09cb\u0997\u09b2? -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0995\u09cb\u09a5\u09be\u09df \u09af\u09be\u099a\u09cd\u099b\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a5\u09be\u09df \u09a5\u09be\u0995\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a5\u09be \u09b9\u09a4\u09c7 \u0986\u09b8\u099b\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a5\u09be\u09df \u0995\u09be\u099c \u0995\u09b0\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a5\u09be\u09df \u0995\u09be\u099c \u0995\u09b0\u09c7\u09a8?"
                );
                // The sixth string repeats the second option. The four options differ only in a
                // middle word or in a suffix after a slash, so the copy must keep that slash and
                // the space after it.
                QuizQuestion p2 = new QuizQuestion(
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09bf\u099a\u09df\u09aa\u09a4\u09cd\u09b0 \u098f\u09ac\u0982 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u09a6\u09c7\u0996\u09be\u09a8\u0964",
                        "\u0986\u09a4\u09c7\u09a8\u09bf \u09ac\u09be\u09a4\u09be\u0995\u09be \u0993\u09df\u09be \u098f\u099c\u09be\u09af\u09be\u09b9\u0964",
                        "\u0986\u09a4\u09c7\u09a8\u09bf \u09ac\u09be\u09a4\u09be\u0995\u09be \u0993\u09df\u09be \u09b2\u09bf\u09b8\u09be\u09a8\u09cd\u09b8/ \u098f\u099c\u09be\u09af\u09be\u09b9\u0964",
                        "\u0986\u09a4\u09c7\u09a8\u09bf \u09ac\u09be\u09a4\u09be\u0995\u09be \u0993\u09df\u09be \u09b2\u09bf\u09b8\u09be\u09a8\u09cd\u09b8\u0964",
                        "\u0986\u09a4\u09c7\u09a8\u09bf \u09ac\u09be\u09a4\u09be\u0995\u09be \u0993\u09df\u09be \u09b2\u09bf\u09b8\u09be\u09a8\u09cd\u09b8/ \u09b8\u09be\u09df\u09c7\u09b0\u09be\u0964",
                        "\u0986\u09a4\u09c7\u09a8\u09bf \u09ac\u09be\u09a4\u09be\u0995\u09be \u0993\u09df\u09be \u09b2\u09bf\u09b8\u09be\u09a8\u09cd\u09b8/ \u098f\u099c\u09be\u09af\u09be\u09b9\u0964"
                );
                QuizQuestion p3 = new QuizQuestion(
                        "\u0986\u09ae\u09bf \u0995\u09c1\u09df\u09c7\u09a4 \u0986\u09b0\u09cd\u09ae\u09bf\u09a4\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09bf\u0964",
                        "\u0986\u09a8\u09be \u09b6\u09cb\u0997\u09b2 \u09ab\u09bf\u09b2 \u09a4\u09be\u09b6\u09a4\u09be\u0997\u09cb\u09b2 \u0986\u09b2 \u0995\u09c1\u09df\u09c7\u09a4\u0964",
                        "\u0986\u09a8\u09be \u099c\u09be\u0987\u09b6 \u0986\u09b2 \u0995\u09c1\u09df\u09c7\u09a4 \u09ab\u09bf\u09b2 \u09b6\u09cb\u0997\u09b2\u0964",
                        "\u0986\u09a8\u09be \u09b6\u09cb\u0997\u09b2 \u09ab\u09bf\u09b2 \u099c\u09be\u0987\u09b6 \u0986\u09b2 \u0995\u09c1\u09df\u09c7\u09a4\u0964",
                        "\u0986\u09a8\u09be \u09ab\u09bf\u09b2 \u099c\u09be\u0987\u09b6 \u0986\u09b2 \u0995\u09c1\u09df\u09c7\u09a4\u0964",
                        "\u0986\u09a8\u09be \u09b6\u09cb\u0997\u09b2 \u09ab\u09bf\u09b2 \u099c\u09be\u0987\u09b6 \u0986\u09b2 \u0995\u09c1\u09df\u09c7\u09a4\u0964"
                );
                QuizQuestion p4 = new QuizQuestion(
                        "\u0993\u09df\u09c7\u09a8 \u0986\u09a8\u09cd\u09a4\u09be \u09b0\u09cb\u09b9? -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0995\u09cb\u09a5\u09be\u09df \u09af\u09be\u099a\u09cd\u099b\u09c7\u09a8?",
                        "\u0995\u09cb\u09a5\u09be \u09b9\u09a4\u09c7 \u0986\u09b8\u099b\u09c7\u09a8?",
                        "\u0995\u09cb\u09a5\u09be\u09df \u09af\u09be\u09ac\u09c7\u09a8",
                        "\u0995\u09cb\u09a5\u09be\u09df \u0997\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09c7\u09a8?",
                        "\u0995\u09cb\u09a5\u09be\u09df \u09af\u09be\u099a\u09cd\u099b\u09c7\u09a8?"
                );
                QuizQuestion p5 = new QuizQuestion(
                        "\u0986\u09ae\u09bf \u09b2\u09c1\u09b2\u09c1 \u09ae\u09be\u09b0\u09cd\u0995\u09c7\u099f\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09bf\u0964",
                        "\u0986\u09a8\u09be \u09b0\u09cb\u09b9 \u09b6\u09c1\u0995 \u09ae\u09be\u0995\u09a4\u09be\u09ac",
                        "\u0986\u09a8\u09be \u09b0\u09cb\u09b9 \u09b6\u09c1\u0995 \u09b2\u09c1\u09b2\u09c1\u0964",
                        "\u0986\u09a8\u09be \u09b0\u09cb\u09b9 \u09b6\u09c1\u0995 \u099c\u09c1\u09ae\u09cd\u09ae\u09be\u0964",
                        "\u0986\u09a8\u09be \u09b0\u09cb\u09b9 \u09b6\u09c1\u0995 \u09b6\u09be\u09b0\u09cd\u0995",
                        "\u0986\u09a8\u09be \u09b0\u09cb\u09b9 \u09b6\u09c1\u0995 \u09b2\u09c1\u09b2\u09c1\u0964"
                );
                QuizQuestion p6 = new QuizQuestion(
                        "\u0986\u09a8\u09be \u098f\u09ac\u09bf \u0995\u09be\u09b2\u09be\u09ae \u09ae\u09be\u0986 \u09a6\u09be\u09ac\u09c7\u09a4 \u09b8\u09c1\u09b0\u09a4\u09be\u0964 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0986\u09ae\u09bf \u09aa\u09c1\u09b2\u09bf\u09b6 \u0985\u09ab\u09bf\u09b8\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09c7\u099b\u09bf\u0964",
                        "\u0986\u09ae\u09bf \u09aa\u09c1\u09b2\u09bf\u09b6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09a4\u09c7 \u099a\u09be\u0987\u0964",
                        "\u0986\u09ae\u09bf \u09aa\u09c1\u09b2\u09bf\u09b6 \u0985\u09ab\u09bf\u09b8\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09a4\u09c7 \u099a\u09be\u0987\u0964",
                        "\u0986\u09ae\u09bf \u0985\u09ab\u09bf\u09b8\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09a4\u09c7 \u099a\u09be\u0987\u0964",
                        "\u0986\u09ae\u09bf \u09aa\u09c1\u09b2\u09bf\u09b6 \u0985\u09ab\u09bf\u09b8\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09a4\u09c7 \u099a\u09be\u0987\u0964"
                );
                QuizQuestion p7 = new QuizQuestion(
                        "\u0986\u09ae\u09be\u09b0 \u09b8\u09bf\u09ad\u09bf\u09b2 \u0986\u0987\u09a1\u09bf \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09c7\u0964",
                        "\u0986\u09a8\u09be \u09a6\u09be\u0987\u09df\u09be\u0987\u09a4\u09c1 \u09ac\u09be\u09a4\u09be\u0995\u09be \u09ae\u09be\u09a6\u09be\u09a8\u09bf\u09df\u09be\u0964",
                        "\u0986\u09a8\u09be \u09a6\u09be\u0987\u09df\u09be\u0987\u09a4\u09c1\u09b2 \u09ac\u09be\u09a4\u09be\u0995\u09be \u09ae\u09be\u09a6\u09be\u09a8\u09bf\u09df\u09be\u0964",
                        "\u0986\u09a8\u09be \u09a6\u09be\u0987\u09df\u09be\u0987\u09a4\u09c1 \u09ac\u09be\u09a4\u09be\u0995\u09be \u098f\u099c\u09be\u09af\u09be\u09b9",
                        "\u0986\u09a8\u09be \u09a6\u09be\u0987\u09df\u09be\u0987\u09a4\u09c1 \u098f\u099c\u09be\u09af\u09be\u09b9 \u09ae\u09be\u09a6\u09be\u09a8\u09bf\u09df\u09be\u0964",
                        "\u0986\u09a8\u09be \u09a6\u09be\u0987\u09df\u09be\u0987\u09a4\u09c1 \u09ac\u09be\u09a4\u09be\u0995\u09be \u09ae\u09be\u09a6\u09be\u09a8\u09bf\u09df\u09be\u0964"
                );
                QuizQuestion p8 = new QuizQuestion(
                        "\u0986\u09ae\u09bf \u098f\u0995\u099f\u09be \u099c\u09bf\u09a1\u09bf \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u0987\u0964",
                        "\u0986\u09a8\u09be \u098f\u09ac\u09bf \u09ae\u09be\u09a6\u09be\u09a8\u09bf \u0995\u09be\u09a6\u09bf\u09df\u09be\u0964",
                        "\u0986\u09a8\u09be \u098f\u09ac\u09bf \u0995\u09be\u09a6\u09bf\u09df\u09be \u09b8\u09be\u099c\u09cd\u099c\u09c7\u09b2 \u09ae\u09be\u09a6\u09be\u09a8\u09bf\u0964",
                        "\u0986\u09a8\u09be \u098f\u09ac\u09bf \u09b8\u09be\u099c\u09cd\u099c\u09c7\u09b2 \u0995\u09be\u09a6\u09bf\u09df\u09be\u0964",
                        "\u0986\u09a8\u09be \u098f\u09ac\u09bf \u09b8\u09be\u099c\u09cd\u099c\u09c7\u09b2 \u09ac\u09be\u09a4\u09be\u0995\u09be\u0964",
                        "\u0986\u09a8\u09be \u098f\u09ac\u09bf \u09b8\u09be\u099c\u09cd\u099c\u09c7\u09b2 \u0995\u09be\u09a6\u09bf\u09df\u09be\u0964"
                );
                QuizQuestion p9 = new QuizQuestion(
                        "\u098f\u09a8\u09a4\u09be\u09af\u09c7\u09b0 \u09b6\u09cb\u09df\u09be\u0987\u09df\u09be\u0964 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0986\u09aa\u09a8\u09bf \u098f\u0995\u099f\u09c1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8\u0964",
                        "\u0986\u09aa\u09a8\u09bf \u098f\u0995\u099f\u09c1 \u09aa\u09b0\u09c7 \u0986\u09b8\u09c1\u09a8\u0964",
                        "\u0986\u09aa\u09a8\u09bf \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8\u0964",
                        "\u0986\u09aa\u09a8\u09bf \u098f\u0995\u0998\u09a8\u09cd\u099f\u09be \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8\u0964",
                        "\u0986\u09aa\u09a8\u09bf \u098f\u0995\u099f\u09c1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8\u0964"
                );
                QuizQuestion p10 = new QuizQuestion(
                        "\u09a5\u09be\u09a8\u09be -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09b8\u09c1\u09b0\u09a4\u09be",
                        "\u099c\u09be\u0987\u09b6",
                        "\u09ae\u09be\u0995\u09a4\u09be\u09ac",
                        "\u09ae\u09be\u0996\u09ab\u09b0",
                        "\u09ae\u09be\u0996\u09ab\u09b0"
                );
                // Two grouped calls cover p1 to p8. The two add calls that follow take the
                // remaining two of the ten.
                QuizGroups.addGroup(questions, p1, p2, p3, p4);
                QuizGroups.addGroup(questions, p5, p6, p7, p8);
                questions.add(p9);
                questions.add(p10);
                break;

            // Sixteen questions in four groups. This title spells one Bengali letter with the
            // single precomposed code point U+09DC, unlike later titles that use a base letter
            // followed by the combining sign U+09BC. A caller must pass exactly the form written
            // in each case.
            case "\u099f\u09cd\u09af\u09be\u0995\u09cd\u09b8\u09bf \u09ad\u09be\u09dc\u09be \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4":
                questions = new ArrayList();
                QuizQuestion ta1 = new QuizQuestion(
                        "\u0993\u09df\u09c7\u09a8 \u0986\u09a8\u09cd\u09a4\u09be \u09b0\u09cb\u09b9 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u0996\u09a8 \u09af\u09be\u09ac\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a5\u09be\u09df \u09af\u09be\u09ac\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09be\u09b0\u09be \u0995\u09df\u099c\u09a8 \u09af\u09be\u09ac\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a5\u09be\u09df \u09af\u09be\u099a\u09cd\u099b\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a5\u09be\u09df \u09af\u09be\u09ac\u09c7\u09a8?"
                );
                QuizQuestion ta2 = new QuizQuestion(
                        "\u0986\u09ae\u09bf \u09b8\u09cb\u09df\u09c7\u0996 \u09af\u09be\u09ac\u09cb -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09ac\u09be\u0995\u09cd\u09af \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0986\u09a8\u09be \u0987\u099c\u09bf \u09b8\u09cb\u09df\u09c7\u0996",
                        "\u0986\u09a8\u09cd\u09a4\u09be \u09b0\u09cb\u09b9 \u09b8\u09cb\u09df\u09c7\u0996",
                        "\u0986\u09a8\u09be \u09b0\u09cb\u09b9 \u09b8\u09cb\u09df\u09c7\u0996",
                        "\u09b9\u09c1\u09df\u09be \u09b0\u09cb\u09b9 \u09b8\u09cb\u09df\u09c7\u0996",
                        "\u0986\u09a8\u09be \u09b0\u09cb\u09b9 \u09b8\u09cb\u09df\u09c7\u0996"
                );
                QuizQuestion ta3 = new QuizQuestion(
                        "\u0995\u09be\u09ae \u0989\u099c\u09b0\u09be\u09b9 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0995\u0996\u09a8 \u09af\u09be\u09ac\u09c7\u09a8?",
                        "\u0995\u09a4 \u09b8\u09ae\u09df \u09b2\u09be\u0997\u09ac\u09c7?",
                        "\u09a6\u09c2\u09b0\u09a4\u09cd\u09ac \u0995\u09a4?",
                        "\u09ad\u09be\u09dc\u09be \u0995\u09a4?",
                        "\u09ad\u09be\u09dc\u09be \u0995\u09a4?"
                );
                // The sixth string repeats the second option. The four options differ only in
                // their Bengali-digit amounts, written with code points U+09E6 to U+09EF, so those
                // digits are what set the options apart.
                QuizQuestion ta4 = new QuizQuestion(
                        "\u0993\u09df\u09be\u09b9\u09c7\u09a6 \u09a6\u09bf\u09a8\u09be\u09b0 \u0996\u09be\u09ae\u099b\u09be \u09ae\u09bf\u09df\u09be -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09e7 \u0995\u09c7\u09a1\u09bf \u09ed\u09eb\u09e6 \u09ab\u09bf\u09b2\u09b8",
                        "\u09e7 \u0995\u09c7\u09a1\u09bf \u09eb\u09e6\u09e6 \u09ab\u09bf\u09b2\u09b8",
                        "\u09e7 \u0995\u09c7\u09a1\u09bf \u09e8\u09eb\u09e6 \u09ab\u09bf\u09b2\u09b8",
                        "\u09e7 \u0995\u09c7\u09a1\u09bf \u09ec\u09e6\u09e6 \u09ab\u09bf\u09b2\u09b8",
                        "\u09e7 \u0995\u09c7\u09a1\u09bf \u09eb\u09e6\u09e6 \u09ab\u09bf\u09b2\u09b8"
                );
                QuizQuestion ta5 = new QuizQuestion(
                        "\u098f\u0995\u099f\u09c1 \u09a7\u09c0\u09b0\u09c7 \u099a\u09be\u09b2\u09be\u09a8 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0986\u09ae\u09b6\u09bf \u09ae\u09be\u09b9\u09b2\u09be\u09a8",
                        "\u09a4\u09be\u0987\u09df\u09cd\u09af\u09c7\u09ac \u0986\u09ae\u09b6\u09bf",
                        "\u09ae\u09be\u09b9\u09b2\u09be\u09a8 \u0986\u09ae\u09b6\u09bf",
                        "\u09a4\u09be\u0987\u09df\u09cd\u09af\u09c7\u09ac \u09ae\u09be\u09b9\u09b2\u09be\u09a8",
                        "\u0986\u09ae\u09b6\u09bf \u09ae\u09be\u09b9\u09b2\u09be\u09a8"
                );
                QuizQuestion ta6 = new QuizQuestion(
                        "\u09a5\u09be\u09ae\u09c1\u09a8 -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0995\u09cd\u09ac\u09bf\u09ab",
                        "\u0993\u09df\u09be\u0995\u09cd\u0995\u09c7\u09ab",
                        "\u0986\u09ae\u09b6\u09bf",
                        "\u09ae\u09be\u09b9\u09b2\u09be\u09a8",
                        "\u0993\u09df\u09be\u0995\u09cd\u0995\u09c7\u09ab"
                );
                QuizQuestion ta7 = new QuizQuestion(
                        "\u0995\u09cd\u09ac\u09bf\u09ab \u09b6\u09cb\u09df\u09be\u0987\u09df\u09be -\u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u098f\u0995\u099f\u09c1 \u09b8\u09ae\u09df \u09a6\u09bf\u09a8",
                        "\u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6",
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u09ad\u09be\u09dc\u09be \u09a8\u09bf\u09a8",
                        "\u098f\u0995\u099f\u09c1 \u09a6\u09be\u09dc\u09be\u09a8",
                        "\u098f\u0995\u099f\u09c1 \u09a6\u09be\u09dc\u09be\u09a8"
                );
                QuizQuestion ta8 = new QuizQuestion(
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u09ad\u09be\u09dc\u09be \u09a8\u09bf\u09a8 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u09ac\u09be\u0995\u09cd\u09af \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0995\u09cd\u09ac\u09bf\u09ab",
                        "\u0995\u09cd\u09ac\u09bf\u09ab \u09b6\u09cb\u09df\u09be\u0987\u09df\u09be",
                        "\u0996\u09c1\u099c \u0989\u099c\u09b0\u09be\u09b9",
                        "\u0993\u09df\u09be\u0995\u09cd\u0995\u09c7\u09ab",
                        "\u0996\u09c1\u099c \u0989\u099c\u09b0\u09be\u09b9"
                );
                QuizQuestion ta9 = new QuizQuestion(
                        "\u0997\u09be\u09dc\u09c0 -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09b8\u09be\u09df\u09c7\u09b0\u09be",
                        "\u09b8\u09be\u09df\u09c7\u0995",
                        "\u0989\u099c\u09b0\u09be\u09b9",
                        "\u099b\u09c1\u09b0\u09be\u099b\u09c1\u09b0\u09be",
                        "\u09b8\u09be\u09df\u09c7\u09b0\u09be"
                );
                QuizQuestion ta10 = new QuizQuestion(
                        "\u099a\u09be\u09b2\u0995 -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0986\u09ae\u09b6\u09bf",
                        "\u09b8\u09be\u09df\u09c7\u09b0\u09be",
                        "\u09b8\u09be\u09df\u09c7\u0995",
                        "\u0989\u099c\u09b0\u09be\u09b9",
                        "\u09b8\u09be\u09df\u09c7\u0995"
                );
                QuizQuestion ta11 = new QuizQuestion(
                        "\u09ad\u09be\u09dc\u09be -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09ab\u09c1\u09b2\u09c1\u099c",
                        "\u0989\u099c\u09b0\u09be\u09b9",
                        "\u09a6\u09bf\u09a8\u09be\u09b0",
                        "\u09ab\u09bf\u09b2\u09b8",
                        "\u0989\u099c\u09b0\u09be\u09b9"
                );
                QuizQuestion ta12 = new QuizQuestion(
                        "\u09a5\u09be\u09ae\u09be\u09a8\u09cb -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09b8\u09be\u09df\u09c7\u09b0\u09be",
                        "\u09ae\u09be\u09b9\u09b2\u09be\u09a8",
                        "\u0993\u09df\u09be\u0995\u09cd\u0995\u09c7\u09ab",
                        "\u0995\u09cd\u09ac\u09bf\u09ab",
                        "\u0995\u09cd\u09ac\u09bf\u09ab"
                );
                QuizQuestion ta13 = new QuizQuestion(
                        "\u099f\u09cd\u09b0\u09be\u09ab\u09bf\u0995 -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0989\u099c\u09b0\u09be\u09b9",
                        "\u09a6\u09c1\u09df\u09be\u09b0",
                        "\u0986\u09b8\u09bf\u09ae\u09be",
                        "\u09ae\u09b0\u09c1\u09b0",
                        "\u09ae\u09b0\u09c1\u09b0"
                );
                QuizQuestion ta14 = new QuizQuestion(
                        "\u09a8\u09be\u09ae\u09be\u0993 -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09b6\u09cb\u09df\u09be\u0987\u09df\u09be",
                        "\u09a8\u09be\u099c\u09cd\u099c\u09c7\u09b2",
                        "\u099b\u09c1\u09b0\u09be\u099b\u09c1\u09b0\u09be",
                        "\u0993\u09df\u09be\u0995\u09cd\u0995\u09c7\u09ab",
                        "\u09a8\u09be\u099c\u09cd\u099c\u09c7\u09b2"
                );
                QuizQuestion ta15 = new QuizQuestion(
                        "\u09a4\u09be\u09dc\u09be\u09a4\u09be\u09dc\u09c0 -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0986\u09ae\u09b6\u09bf",
                        "\u09ae\u09be\u09b9\u09b2\u09be\u09a8",
                        "\u099b\u09c1\u09b0\u09be\u099b\u09c1\u09b0\u09be",
                        "\u0986\u09ae\u09b6\u09bf \u09ae\u09be\u09b9\u09b2\u09be\u09a8",
                        "\u099b\u09c1\u09b0\u09be\u099b\u09c1\u09b0\u09be"
                );
                QuizQuestion ta16 = new QuizQuestion(
                        "\u0996\u09be\u09b2\u09be\u09b8 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09b6\u09c7\u09b7",
                        "\u09b6\u09c1\u09b0\u09c1",
                        "\u09a0\u09bf\u0995 \u0986\u099b\u09c7",
                        "\u09b8\u09ae\u09cd\u09ad\u09ac",
                        "\u09b6\u09c7\u09b7"
                );
                // Four groups in order, ta1 to ta4 through ta13 to ta16, with nothing left over.
                QuizGroups.addGroup(questions, ta1, ta2, ta3, ta4);
                QuizGroups.addGroup(questions, ta5, ta6, ta7, ta8);
                QuizGroups.addGroup(questions, ta9, ta10, ta11, ta12);
                QuizGroups.addGroup(questions, ta13, ta14, ta15, ta16);
                break;

            // 4 questions in one group of four.
            case "\u09ac\u09bf\u09ae\u09be\u09a8 \u09ac\u09a8\u09cd\u09a6\u09b0\u09c7 \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8":
                // This title contains the combining sign U+09BC after a base letter. A title built
                // with the precomposed letter instead does not equal it and falls through to
                // default.
                questions = new ArrayList();
                QuizQuestion bb1 = new QuizQuestion(
                        "\u09ac\u09bf\u09ae\u09be\u09a8 \u09ac\u09a8\u09cd\u09a6\u09b0 -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09ae\u09be\u09a4\u09be\u09b0",
                        "\u09ae\u09be\u0995\u09a4\u09be\u09ac",
                        "\u09ae\u09c1\u09b8\u09cd\u09a4\u09be\u09b8\u09ab\u09be",
                        "\u09ae\u09be\u0996\u09ab\u09b0",
                        "\u09ae\u09be\u09a4\u09be\u09b0"
                );
                QuizQuestion bb2 = new QuizQuestion(
                        "\u099f\u09bf\u0995\u09c7\u099f -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u099c\u09be\u0993\u09df\u09be\u099c",
                        "\u09a4\u09be\u09af\u0995\u09c7\u09b0\u09be",
                        "\u09ac\u09be\u09a4\u09be\u0995\u09be",
                        "\u0989\u099c\u09b0\u09be\u09b9",
                        "\u09a4\u09be\u09af\u0995\u09c7\u09b0\u09be"
                );
                // The sixth string repeats the third option.
                QuizQuestion bb3 = new QuizQuestion(
                        "\u099c\u09be\u0993\u09df\u09be\u099c -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u099f\u09bf\u0995\u09c7\u099f",
                        "\u09ac\u09cd\u09af\u09be\u0997",
                        "\u09aa\u09be\u09b8\u09aa\u09cb\u09b0\u09cd\u099f",
                        "\u09ac\u09bf\u09ae\u09be\u09a8",
                        "\u09aa\u09be\u09b8\u09aa\u09cb\u09b0\u09cd\u099f"
                );
                QuizQuestion bb4 = new QuizQuestion(
                        "\u09a4\u09be\u09df\u09c7\u09b0\u09be -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0997\u09be\u09dc\u09c0",
                        "\u09ac\u09bf\u09ae\u09be\u09a8",
                        "\u099c\u09be\u09b9\u09be\u099c",
                        "\u09ac\u09be\u09b8",
                        "\u09ac\u09bf\u09ae\u09be\u09a8"
                );
                // The whole chapter is a single addGroup call, so this list holds exactly what
                // that one call adds.
                QuizGroups.addGroup(questions, bb1, bb2, bb3, bb4);
                break;

            // 4 questions in one group of four.
            case "\u09b8\u09be\u09ae\u09b0\u09bf\u0995 \u09aa\u09a6\u09ac\u09c0":
                // New list for this chapter. Its title has no combining U+09BC, so only a plain
                // code-point match is needed.
                questions = new ArrayList();
                QuizQuestion mr1 = new QuizQuestion(
                        "\u09a8\u0995\u09bf\u09ac -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09ae\u09c7\u099c\u09b0",
                        "\u0995\u09cd\u09af\u09be\u09aa\u09cd\u099f\u09c7\u09a8",
                        "\u0995\u09b0\u09cd\u09a3\u09c7\u09b2",
                        "\u09b2\u09c7\u0983",
                        "\u0995\u09cd\u09af\u09be\u09aa\u09cd\u099f\u09c7\u09a8"
                );
                QuizQuestion mr2 = new QuizQuestion(
                        "\u09b0\u09be\u09df\u09c7\u09a6 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0995\u09cd\u09af\u09be\u09aa\u09cd\u099f\u09c7\u09a8",
                        "\u09b8\u09c8\u09a8\u09bf\u0995",
                        "\u09ae\u09c7\u099c\u09b0",
                        "\u099c\u09c7\u09a8\u09be\u09b0\u09c7\u09b2",
                        "\u09ae\u09c7\u099c\u09b0"
                );
                QuizQuestion mr3 = new QuizQuestion(
                        "\u099c\u09c1\u09a8\u09cd\u09a6\u09c0 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09b8\u09c8\u09a8\u09bf\u0995",
                        "\u0995\u09b0\u09cd\u09aa\u09cb\u09b0\u09be\u09b2",
                        "\u09b8\u09be\u09b0\u09cd\u099c\u09c7\u09a8\u09cd\u099f",
                        "\u0985\u09ab\u09bf\u09b8\u09be\u09b0",
                        "\u09b8\u09c8\u09a8\u09bf\u0995"
                );
                // The sixth string equals the fourth option. The first option ends with that same
                // text, which again shows that only a full-string comparison picks out one option.
                QuizQuestion mr4 = new QuizQuestion(
                        "\u0986\u0995\u09cd\u09ac\u09c0\u09a6 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09b2\u09c7\u0983 \u0995\u09b0\u09cd\u09a3\u09c7\u09b2",
                        "\u09ae\u09c7\u099c\u09b0",
                        "\u09ac\u09cd\u09b0\u09bf\u0997\u09c7\u0983 \u099c\u09c7\u09a8\u09be\u0983",
                        "\u0995\u09b0\u09cd\u09a3\u09c7\u09b2",
                        "\u0995\u09b0\u09cd\u09a3\u09c7\u09b2"
                );
                QuizGroups.addGroup(questions, mr1, mr2, mr3, mr4);
                break;

            // 4 questions in one group of four.
            case "\u0995\u09c1\u09af\u09bc\u09c7\u09a4\u09c0 \u0997\u09c7\u0987\u099f \u0993 \u098f\u09ae\u09aa\u09bf \u0997\u09c7\u0987\u099f\u09c7 \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8":
                // The case title spells two letters as a base letter plus the combining sign
                // U+09BC. A title using the single precomposed letters would not match, even
                // though it can look the same on screen.
                questions = new ArrayList();
                // The sixth string repeats the first option.
                QuizQuestion mp1 = new QuizQuestion(
                        "\u0997\u09c7\u0987\u099f -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09ac\u09be\u0993\u09df\u09be\u09ac\u09be",
                        "\u09ae\u09be\u09a4\u09ac\u09be\u0996",
                        "\u0997\u09c1\u09b0\u09ab\u09be",
                        "\u09ae\u09be\u0996\u09ab\u09b0",
                        "\u09ac\u09be\u0993\u09df\u09be\u09ac\u09be"
                );
                QuizQuestion mp2 = new QuizQuestion(
                        "\u0986\u09a4\u09c7\u09a8\u09bf \u09ac\u09be\u09a4\u09be\u0995\u09be -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u0997\u09be\u09dc\u09c0 \u09a6\u09bf\u09a8",
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u09b0\u09cd\u09a1 \u09a6\u09bf\u09a8",
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u099a\u09be\u09ac\u09bf \u09a6\u09bf\u09a8",
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u09ad\u09be\u09dc\u09be \u09a6\u09bf\u09a8",
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u09b0\u09cd\u09a1 \u09a6\u09bf\u09a8"
                );
                QuizQuestion mp3 = new QuizQuestion(
                        "\u09b6\u09c1\u09b0\u09a4\u09be \u0986\u09b8\u0995\u09be\u09b0\u09bf\u09df\u09be -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u099f\u09cd\u09b0\u09be\u09ab\u09bf\u0995 \u09aa\u09c1\u09b2\u09bf\u09b6",
                        "\u09b8\u09c8\u09a8\u09bf\u0995",
                        "\u09ae\u09bf\u09b2\u09bf\u099f\u09be\u09b0\u09bf \u09aa\u09c1\u09b2\u09bf\u09b6",
                        "\u0985\u09ab\u09bf\u09b8\u09be\u09b0",
                        "\u09ae\u09bf\u09b2\u09bf\u099f\u09be\u09b0\u09bf \u09aa\u09c1\u09b2\u09bf\u09b6"
                );
                QuizQuestion mp4 = new QuizQuestion(
                        "\u0985\u09a8\u09c1\u09ae\u09a4\u09bf -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09be\u09af\u0995\u09c7\u09b0\u09be",
                        "\u099c\u09be\u0993\u09df\u09be\u099c",
                        "\u0989\u099c\u09b0\u09be\u09b9",
                        "\u09a4\u09be\u09b8\u09b0\u09bf\u09b9",
                        "\u09a4\u09be\u09b8\u09b0\u09bf\u09b9"
                );
                QuizGroups.addGroup(questions, mp1, mp2, mp3, mp4);
                break;

            // 4 questions in one group of four.
            case "\u09ac\u09be\u09a1\u09bc\u09c0 \u09ad\u09be\u09a1\u09bc\u09be \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8":
                // This title uses the decomposed form, a base letter plus U+09BC, twice. The
                // question texts below use the precomposed U+09DC for what may display as the same
                // letter, so title and question text are not interchangeable as keys.
                questions = new ArrayList();
                QuizQuestion bv1 = new QuizQuestion(
                        "\u09ac\u09be\u09dc\u09c0 -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09b6\u09c1\u0995",
                        "\u09ac\u09c7\u09a4",
                        "\u09ae\u09be\u0995\u09a4\u09be\u09ac",
                        "\u09ae\u09be\u09a4\u09be\u09b0",
                        "\u09ac\u09c7\u09a4"
                );
                QuizQuestion bv2 = new QuizQuestion(
                        "\u0988\u099c\u09be\u09b0 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u099a\u09be\u09ac\u09bf",
                        "\u0998\u09b0",
                        "\u09ad\u09be\u09dc\u09be",
                        "\u09ac\u09bf\u09a6\u09cd\u09af\u09c1\u09ce",
                        "\u09ad\u09be\u09dc\u09be"
                );
                QuizQuestion bv3 = new QuizQuestion(
                        "\u099a\u09be\u09ac\u09bf -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09ae\u09bf\u09ab\u09a4\u09be\u09b9",
                        "\u0997\u09c1\u09b0\u09ab\u09be",
                        "\u09b6\u09be\u0995\u09cd\u0995\u09be",
                        "\u09ac\u09be\u09ac",
                        "\u09ae\u09bf\u09ab\u09a4\u09be\u09b9"
                );
                // The sixth string repeats the fourth option.
                QuizQuestion bv4 = new QuizQuestion(
                        "\u09b6\u09be\u0995\u09cd\u0995\u09be -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09b0\u09be\u09a8\u09cd\u09a8\u09be\u0998\u09b0",
                        "\u09ac\u09be\u09a5\u09b0\u09c1\u09ae",
                        "\u09a6\u09b0\u099c\u09be",
                        "\u09ab\u09cd\u09b2\u09cd\u09af\u09be\u099f",
                        "\u09ab\u09cd\u09b2\u09cd\u09af\u09be\u099f"
                );
                QuizGroups.addGroup(questions, bv1, bv2, bv3, bv4);
                break;

            // 4 questions in one group of four.
            case "\u0985\u09ad\u09cd\u09af\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u09c7 \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8":
                // New list for a chapter built from one group of four. As with the other such
                // chapters, the four questions appear in the list only through addGroup.
                questions = new ArrayList();
                QuizQuestion ob1 = new QuizQuestion(
                        "\u0985\u09ad\u09cd\u09af\u09b0\u09cd\u09a5\u09a8\u09be -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09be\u09b8\u09b0\u09bf\u09b9",
                        "\u0987\u09b8\u09cd\u09a4\u09bf\u0995\u09ac\u09be\u09b2",
                        "\u09ae\u09be\u0993\u09df\u09c7\u09a6",
                        "\u0987\u09b8\u09ae",
                        "\u0987\u09b8\u09cd\u09a4\u09bf\u0995\u09ac\u09be\u09b2"
                );
                QuizQuestion ob2 = new QuizQuestion(
                        "\u09ae\u09be\u0993\u09df\u09c7\u09a6 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09a8\u09be\u09ae",
                        "\u09a0\u09bf\u0995\u09be\u09a8\u09be",
                        "\u09b8\u09be\u0995\u09cd\u09b7\u09be\u09a4\u09c7\u09b0 \u09b8\u09ae\u09df",
                        "\u09ab\u09cb\u09a8 \u09a8\u09ae\u09cd\u09ac\u09b0",
                        "\u09b8\u09be\u0995\u09cd\u09b7\u09be\u09a4\u09c7\u09b0 \u09b8\u09ae\u09df"
                );
                QuizQuestion ob3 = new QuizQuestion(
                        "\u09a8\u09be\u09ae -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0987\u09b8\u09ae",
                        "\u09b0\u09be\u0995\u09be\u09ae",
                        "\u0989\u09a8\u0993\u09df\u09be\u09a8",
                        "\u09a4\u09be\u09b0\u09bf\u0996",
                        "\u0987\u09b8\u09ae"
                );
                // The sixth string repeats the fourth option, including its final question mark.
                QuizQuestion ob4 = new QuizQuestion(
                        "\u09b6\u09c1 \u0987\u09b8\u09ae\u09c7\u0995? -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a5\u09be\u09df \u09a5\u09be\u0995\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09df\u09b8 \u0995\u09a4?",
                        "\u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09c7\u09a8?",
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09be\u09ae \u0995\u09bf?",
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09be\u09ae \u0995\u09bf?"
                );
                QuizGroups.addGroup(questions, ob1, ob2, ob3, ob4);
                break;

            // 4 questions in one group of four.
            case "\u0985\u09b8\u09c1\u09b8\u09cd\u09a5\u09a4\u09be \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8":
                // One group of four, as the comment above the case says. Each call still builds a
                // fresh list and four new QuizQuestion objects.
                questions = new ArrayList();
                QuizQuestion os1 = new QuizQuestion(
                        "\u09ae\u09be\u09a5\u09be \u09ac\u09cd\u09af\u09a5\u09be -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09b8\u09c1\u09a6\u09be",
                        "\u0995\u09be\u09b9\u09be",
                        "\u09b9\u09c1\u09ae\u09be\u09b8",
                        "\u09a6\u09be\u0993\u09df\u09be",
                        "\u09b8\u09c1\u09a6\u09be"
                );
                QuizQuestion os2 = new QuizQuestion(
                        "\u0995\u09be\u09b9\u09be -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u099c\u09cd\u09ac\u09b0",
                        "\u0995\u09be\u09b6\u09bf",
                        "\u09ae\u09be\u09a5\u09be \u09ac\u09cd\u09af\u09a5\u09be",
                        "\u0994\u09b7\u09a7",
                        "\u0995\u09be\u09b6\u09bf"
                );
                QuizQuestion os3 = new QuizQuestion(
                        "\u0994\u09b7\u09a7 -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09ac\u09bf\u09ac",
                        "\u09ae\u09c1\u09b8\u09cd\u09a4\u09be\u09b8\u09ab\u09be",
                        "\u09a6\u09be\u0993\u09df\u09be",
                        "\u09ae\u09be\u09b0\u09bf\u09a6",
                        "\u09a6\u09be\u0993\u09df\u09be"
                );
                // The sixth string repeats the fourth option.
                QuizQuestion os4 = new QuizQuestion(
                        "\u09ae\u09be\u09b0\u09bf\u09a6 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0",
                        "\u09b8\u09c1\u09b8\u09cd\u09a5",
                        "\u09a8\u09be\u09b0\u09cd\u09b8",
                        "\u0985\u09b8\u09c1\u09b8\u09cd\u09a5",
                        "\u0985\u09b8\u09c1\u09b8\u09cd\u09a5"
                );
                QuizGroups.addGroup(questions, os1, os2, os3, os4);
                break;

            // 4 questions in one group of four.
            case "\u0997\u09be\u09a1\u09bc\u09c0 \u09ae\u09c7\u09b0\u09be\u09ae\u09a4 \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8":
                // The title contains base letter plus U+09BC, so callers must supply it in that
                // decomposed form for this case to match.
                questions = new ArrayList();
                QuizQuestion gm1 = new QuizQuestion(
                        "\u0997\u09be\u09dc\u09c0 \u09ae\u09c7\u09b0\u09be\u09ae\u09a4\u09c7\u09b0 \u09a6\u09cb\u0995\u09be\u09a8 -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0995\u09be\u09b0\u09be\u099c",
                        "\u09ae\u09be\u0996\u09ab\u09b0",
                        "\u09ae\u09be\u09a4\u09be\u09ae",
                        "\u09b6\u09c1\u0995",
                        "\u0995\u09be\u09b0\u09be\u099c"
                );
                QuizQuestion gm2 = new QuizQuestion(
                        "\u09a4\u09be\u09df\u09be\u09b0 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0987\u099e\u09cd\u099c\u09bf\u09a8",
                        "\u099a\u09be\u0995\u09be",
                        "\u09ac\u09cd\u09b0\u09c7\u0995",
                        "\u09a4\u09c7\u09b2",
                        "\u099a\u09be\u0995\u09be"
                );
                // The sixth string repeats the third option.
                QuizQuestion gm3 = new QuizQuestion(
                        "\u09ac\u09be\u09a8\u09af\u09bf\u09a8 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u099a\u09be\u0995\u09be",
                        "\u0987\u099e\u09cd\u099c\u09bf\u09a8",
                        "\u09aa\u09c7\u099f\u09cd\u09b0\u09cb\u09b2",
                        "\u09ac\u09cd\u09b0\u09c7\u0995",
                        "\u09aa\u09c7\u099f\u09cd\u09b0\u09cb\u09b2"
                );
                QuizQuestion gm4 = new QuizQuestion(
                        "\u09a8\u09b7\u09cd\u099f -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09be\u0987\u09df\u09cd\u09af\u09c7\u09ac",
                        "\u0996\u09be\u09b2\u09be\u09b8",
                        "\u099c\u09c7\u09a6\u09bf\u09a6",
                        "\u0996\u09be\u09b0\u09ac\u09be\u09a8",
                        "\u0996\u09be\u09b0\u09ac\u09be\u09a8"
                );
                QuizGroups.addGroup(questions, gm1, gm2, gm3, gm4);
                break;

            // 4 questions in one group of four.
            case "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b8\u09cd\u09a5\u09be\u09a8\u09c7 \u09af\u09be\u09a8\u09ac\u09be\u09b9\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8":
                // The title contains base letter plus U+09BC near its end. This is another case
                // where precomposed input falls through to default.
                questions = new ArrayList();
                QuizQuestion bs1 = new QuizQuestion(
                        "\u09b0\u09be\u09b8\u09cd\u09a4\u09be -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09a4\u09b0\u09bf\u0995",
                        "\u09ae\u09be\u09a4\u09be\u09b0",
                        "\u09b6\u09c1\u0995",
                        "\u09ac\u09c7\u09a4",
                        "\u09a4\u09b0\u09bf\u0995"
                );
                QuizQuestion bs2 = new QuizQuestion(
                        "\u09a6\u09c1\u09df\u09be\u09b0 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09b8\u09bf\u0997\u09a8\u09cd\u09af\u09be\u09b2",
                        "\u0997\u09cb\u09b2\u099a\u09a4\u09cd\u09ac\u09b0",
                        "\u09b8\u09c7\u09a4\u09c1",
                        "\u09b0\u09be\u09b8\u09cd\u09a4\u09be",
                        "\u0997\u09cb\u09b2\u099a\u09a4\u09cd\u09ac\u09b0"
                );
                QuizQuestion bs3 = new QuizQuestion(
                        "\u0987\u09b6\u09be\u09b0\u09be -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u0997\u09cb\u09b2\u099a\u09a4\u09cd\u09ac\u09b0",
                        "\u09b8\u09c7\u09a4\u09c1",
                        "\u099f\u09cd\u09b0\u09be\u09ab\u09bf\u0995 \u09b8\u09bf\u0997\u09a8\u09cd\u09af\u09be\u09b2",
                        "\u09aa\u09be\u09b0\u09cd\u0995\u09bf\u0982",
                        "\u099f\u09cd\u09b0\u09be\u09ab\u09bf\u0995 \u09b8\u09bf\u0997\u09a8\u09cd\u09af\u09be\u09b2"
                );
                // The sixth string repeats the fourth option. The first and fourth options are
                // close in spelling, so edits need care to keep the sixth string identical to the
                // fourth.
                QuizQuestion bs4 = new QuizQuestion(
                        "\u09a1\u09be\u09a8 \u09a6\u09bf\u0995\u09c7 -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0987\u09df\u09be\u09b8\u09bf\u09b0",
                        "\u0997\u09bf\u09a6\u09cd\u09a6\u09be\u09ae",
                        "\u0993\u09df\u09be\u09b0\u09be",
                        "\u0987\u09df\u09be\u09ae\u09bf\u09a8",
                        "\u0987\u09df\u09be\u09ae\u09bf\u09a8"
                );
                QuizGroups.addGroup(questions, bs1, bs2, bs3, bs4);
                break;

            // 4 questions in one group of four.
            case "\u09a1\u09cd\u09b0\u09be\u0987\u09ad\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8":
                // One group of four. The title uses no combining sign, so it matches the plain
                // code-point form.
                questions = new ArrayList();
                QuizQuestion dc1 = new QuizQuestion(
                        "\u09b8\u09be\u09df\u09c7\u0995 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09af\u09be\u09a4\u09cd\u09b0\u09c0",
                        "\u09a1\u09cd\u09b0\u09be\u0987\u09ad\u09be\u09b0",
                        "\u09aa\u09c1\u09b2\u09bf\u09b6",
                        "\u09ae\u09be\u09b2\u09bf\u0995",
                        "\u09a1\u09cd\u09b0\u09be\u0987\u09ad\u09be\u09b0"
                );
                QuizQuestion dc2 = new QuizQuestion(
                        "\u09ac\u09be\u09ae \u09a6\u09bf\u0995\u09c7 -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u0987\u09df\u09be\u09ae\u09bf\u09a8",
                        "\u0997\u09bf\u09a6\u09cd\u09a6\u09be\u09ae",
                        "\u0987\u09df\u09be\u09b8\u09bf\u09b0",
                        "\u0993\u09df\u09be\u09b0\u09be",
                        "\u0987\u09df\u09be\u09b8\u09bf\u09b0"
                );
                QuizQuestion dc3 = new QuizQuestion(
                        "\u0997\u09bf\u09a6\u09cd\u09a6\u09be\u09ae -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09b8\u09be\u09ae\u09a8\u09c7",
                        "\u09aa\u09bf\u099b\u09a8\u09c7",
                        "\u09a1\u09be\u09a8\u09c7",
                        "\u09ac\u09be\u09ae\u09c7",
                        "\u09b8\u09be\u09ae\u09a8\u09c7"
                );
                // The sixth string repeats the fourth option.
                QuizQuestion dc4 = new QuizQuestion(
                        "\u09b0\u09cb\u09b9 \u09b8\u09bf\u09a7\u09be -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09a5\u09be\u09ae\u09c1\u09a8",
                        "\u0986\u09b8\u09cd\u09a4\u09c7 \u099a\u09be\u09b2\u09be\u09a8",
                        "\u09a1\u09be\u09a8\u09c7 \u09af\u09be\u09a8",
                        "\u09b8\u09cb\u099c\u09be \u09af\u09be\u09a8",
                        "\u09b8\u09cb\u099c\u09be \u09af\u09be\u09a8"
                );
                QuizGroups.addGroup(questions, dc1, dc2, dc3, dc4);
                break;

            // 4 questions in one group of four.
            case "\u09b8\u09c8\u09a8\u09bf\u0995 \u09ac\u09cd\u09af\u09be\u09b0\u09be\u0995 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8":
                // Last named case: one group of four, the same shape as the nine single-group
                // chapters before it.
                questions = new ArrayList();
                QuizQuestion sb1 = new QuizQuestion(
                        "\u09ac\u09cd\u09af\u09be\u09b0\u09be\u0995 -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09ae\u09be\u09a4\u09be\u09ae",
                        "\u09ae\u09be\u09b9\u09af\u09be\u09df\u09be",
                        "\u0995\u09be\u09a4\u09bf\u09ac\u09be",
                        "\u099b\u09be\u09b0\u09bf\u09df\u09be",
                        "\u09ae\u09be\u09b9\u09af\u09be\u09df\u09be"
                );
                QuizQuestion sb2 = new QuizQuestion(
                        "\u09ae\u09c1\u09b6\u0995\u09bf\u09b2\u09be -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u09b8\u09ae\u09be\u09a7\u09be\u09a8",
                        "\u0985\u09a8\u09c1\u09ae\u09a4\u09bf",
                        "\u099b\u09c1\u099f\u09bf",
                        "\u09b8\u09ae\u09b8\u09cd\u09af\u09be",
                        "\u09b8\u09ae\u09b8\u09cd\u09af\u09be"
                );
                QuizQuestion sb3 = new QuizQuestion(
                        "\u09ac\u09bf\u09a6\u09cd\u09af\u09c1\u09ce -\u098f\u09b0 \u0986\u09b0\u09ac\u09bf \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?",
                        "\u09ae\u09be\u09df",
                        "\u0995\u09be\u09b9\u09be\u09b0\u09be\u09ac\u09be",
                        "\u09ae\u09c1\u0995\u09be\u0987\u09df\u09cd\u09af\u09c7\u09ab",
                        "\u09b9\u09be\u09a8\u09be\u09ab\u09bf\u09df\u09be",
                        "\u0995\u09be\u09b9\u09be\u09b0\u09be\u09ac\u09be"
                );
                // The sixth string repeats the first option.
                QuizQuestion sb4 = new QuizQuestion(
                        "\u09ae\u09c1\u0995\u09be\u0987\u09df\u09cd\u09af\u09c7\u09ab \u0996\u09be\u09b0\u09ac\u09be\u09a8 -\u098f\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u0995\u09bf?",
                        "\u098f\u09b8\u09bf \u09a8\u09b7\u09cd\u099f",
                        "\u09aa\u09be\u09a8\u09bf \u09a8\u09c7\u0987",
                        "\u09ac\u09bf\u09a6\u09cd\u09af\u09c1\u09ce \u09a8\u09c7\u0987",
                        "\u09ac\u09bf\u099b\u09be\u09a8\u09be \u09a8\u09b7\u09cd\u099f",
                        "\u098f\u09b8\u09bf \u09a8\u09b7\u09cd\u099f"
                );
                QuizGroups.addGroup(questions, sb1, sb2, sb3, sb4);
                break;

            // Reached for any non-null title not spelled exactly as one of the nineteen cases
            // above, including an empty string or one with extra spaces.
            default:
                // Null, not an empty list, so a caller that iterates the result without a null
                // check throws NullPointerException for an unknown title.
                questions = null;
        }
        // Either the list the matched case filled or null. No path returns a list shared with an
        // earlier call.
        return questions;
    }

    /**
     * A public, non-final static field with no initializer, so it holds null until some code
     * assigns it. Any code may replace it at any time, and nothing here synchronizes access.
     */
    public static UiModeManager uiModeManager;
    /**
     * Created when the class is first initialized, for example on the first call to questionsFor
     * or to any helper. Each of these six fields holds its own distinct instance, made with the
     * implicit no-argument constructor, and the class declares no instance fields for them to
     * differ in.
     */
    public static final QuizData instance = new QuizData();
    public static final QuizData primaryFactory = new QuizData();
    public static final QuizData secondaryFactory = new QuizData();
    public static final QuizData tertiaryFactory = new QuizData();
    public static final QuizData quaternaryFactory = new QuizData();
    public static final QuizData quinaryFactory = new QuizData();

    /**
     * Returns normally for any non-null value and throws NullPointerException with a fixed message
     * for null. It returns nothing, so callers use it only as a guard before handing the value on.
     */
    public static void checkProvidesNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Reads two bytes as an unsigned 16-bit little-endian number: bytes[offset] is the low byte
     * and bytes[offset + 1] the high byte. The result is always between 0 and 65535. offset must
     * be at least 0 and at most bytes.length - 2; otherwise ArrayIndexOutOfBoundsException is
     * thrown. A null array throws NullPointerException.
     */
    public static int readShortLittleEndian(int offset, byte[] bytes) {
        // The & 0xff undoes sign extension: the byte 0x80 is -128 as a Java byte, and masking
        // turns it into 128. Without the mask, a negative low byte would set every high bit when
        // combined with |.
        int low = bytes[offset] & 0xff;
        // << binds tighter than |, so the high byte is shifted first and then OR-ed with the low
        // byte. Example: bytes {0x34, 0x12} at offset 0 give (0x12 << 8) | 0x34 = 0x1234 = 4660,
        // and {0xFF, 0xFF} give 65535.
        return (bytes[offset + 1] & 0xff) << 8 | low;
    }

    /**
     * Hashes the contents of every file in list order, as if they were one long byte stream. No
     * file name, length or separator is added, so ["ab", "c"] and ["a", "bc"] give the same
     * digest. An empty list digests zero bytes. Each element is cast to File, so a non-File
     * element throws ClassCastException before that file is read. The first failure to open or
     * read a file stops the whole call.
     */
    public static String digestFiles(List files) throws IOException, NoSuchAlgorithmException {
        // The algorithm is looked up by the name string passed here. If no installed security
        // provider knows that name, getInstance throws NoSuchAlgorithmException before any file is
        // opened.
        MessageDigest digest = MessageDigest.getInstance("SHA256");
        // One 8192-byte buffer is reused for every read of every file. This works because
        // MessageDigest.update takes in the bytes when called, so the next read can overwrite
        // them.
        byte[] buffer = new byte[8192];
        for (Object obj : files) {
            File file = (File) obj;
            // Opened outside the try, so a missing or unreadable file throws from the constructor
            // with no stream to close.
            FileInputStream stream = new FileInputStream(file);
            try {
                int bytesRead;
                do {
                    // Returns the count of bytes read, which can be fewer than 8192, or -1 at end
                    // of file. A 20000-byte file is read as 8192, 8192 and 3616 bytes, then -1.
                    bytesRead = stream.read(buffer);
                    // Only the bytes actually read are fed to the digest. Passing the whole buffer
                    // would add stale bytes from the previous read.
                    if (bytesRead > 0) {
                        digest.update(buffer, 0, bytesRead);
                    }
                } while (bytesRead != -1);
            } catch (Throwable e) {
                // On any failure the stream is closed before the error propagates, so a read error
                // does not leave the file handle open.
                try {
                    stream.close();
                } catch (Throwable closeFailure) {
                }
                // The original exception is rethrown unchanged; any error from close is dropped so
                // it cannot hide the first one.
                throw e;
            }
            // The normal path closes here. An IOException from this close propagates to the caller
            // even though every byte was read.
            stream.close();
        }
        // digest() returns the hash and resets the MessageDigest. Under the flags noted below, a
        // 32-byte result encodes to 43 characters: 32 bytes make 256 bits, and 256 / 6 rounded up
        // is 43, with no trailing = signs and no line break.
        byte[] digestBytes = digest.digest();
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        return Base64.encodeToString(digestBytes, 11);
    }

    /**
     * Maps 0 to 1, 1 to 2 and so on up to 9 to 10, which is zeroBased + 1 within that range. Every
     * other input, including negatives and 10 or more, returns 0. For example 4 gives 5, while 10
     * and -1 both give 0, so a 0 result means the input was out of range.
     */
    public static int toOneBased(int zeroBased) {
        switch (zeroBased) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            default:
                return 0;
        }
    }

    /**
     * Same check and message as checkProvidesNotNull: null throws NullPointerException, and any
     * other value returns without effect.
     */
    public static void checkProvidesNotNullReturn(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
