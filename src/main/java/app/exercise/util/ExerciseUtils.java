/*
 * Compares a learner's answers, looked up by solution key, with an exercise's solutions and
 * returns a copy of the solution map in which matched solutions are blanked to an empty string.
 * clearCompletedAnswers accepts any one of a solution's "/"-separated alternatives, while
 * clearMatchingAnswers compares the whole solution after normalizeKey. Both walk
 * exercise.solutions in order and build a LinkedHashMap, so the result keeps that order with one
 * entry per solution.
 */
package app.exercise.util;

import listening.data.ExerciseDetail;

import im.n_2;
import im.r_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import nl.p_2;

public final class ExerciseUtils {
    // Lower-cases the key and strips dots and slashes so that spellings can be compared loosely
    public static String normalizeKey(String key) {
        String lowerCase = key.toLowerCase(Locale.ROOT);
        return n_2.K(n_2.K(lowerCase, ".", ""), "/", "");
    }

    // Clears every solution whose "/"-separated alternatives contain the given answer
    public static LinkedHashMap<String, String> clearCompletedAnswers(ExerciseDetail exercise,
            Map<String, String> completablesMap) {
        LinkedHashMap<String, String> result = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : exercise.solutions.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            Iterable<String> alternatives = (Iterable<String>) r_2.i0(value, new String[]{"/"}, 0, 6);
            // Both the alternatives and the answer are lower-cased with Locale.ROOT, so the match
            // ignores case the same way on any device locale.
            ArrayList<String> correctValues = new ArrayList<>(p_2.I(alternatives, 10));
            for (String alternative : alternatives) {
                correctValues.add(alternative.toLowerCase(Locale.ROOT));
            }
            String answer = completablesMap.get(key);
            // A key with no answer is compared as an empty string instead of being skipped, so it
            // still gets an entry.
            if (answer == null) {
                answer = "";
            }
            String normalizedAnswer = r_2.p0(answer).toString().toLowerCase(Locale.ROOT);
            if (correctValues.contains(normalizedAnswer)) {
                value = "";
            }
            // The key is written even when its value was cleared, so callers can still see every
            // key.
            result.put(key, value);
        }
        return result;
    }

    // Clears every solution that equals the given answer after normalization
    public static LinkedHashMap<String, String> clearMatchingAnswers(ExerciseDetail exercise,
            Map<String, String> completablesMap) {
        LinkedHashMap<String, String> result = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : exercise.solutions.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            String answer = completablesMap.get(key);
            if (answer == null) {
                answer = "";
            }
            // Unlike clearCompletedAnswers, the solution is not split into alternatives here, so
            // only a whole-string match clears it.
            if (am.m_2.b(normalizeKey(answer), normalizeKey(value))) {
                value = "";
            }
            result.put(key, value);
        }
        return result;
    }
}
