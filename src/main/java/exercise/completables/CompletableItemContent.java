/*
 * Composable body of one keyword transformation item: it reads the typed answer from
 * completablesMap, grades it only when isChecked, and draws everything through renderKeywordItem.
 * Grading goes through ExerciseAnswerMapper.isCorrect, so it trims spaces, ignores case and
 * accepts any slash-separated alternative of the solution.
 */
package exercise.completables;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One keyword transformation item of buildItems: renderKeywordItem with the item's answer (from completablesMap by
 * its number) and, once checked, its result: empty when the answer is one of the solution's alternatives, else the
 * answer given.
 */
public final class CompletableItemContent extends am.n_2 implements zl.p_2 {
    public final LinkedHashMap completablesMap;
    public final int index;
    public final String firstSentence;
    public final String keyword;
    public final String secondSentence;
    public final String solution;
    public final long fontSize;
    public final boolean isChecked;
    public final long textColor;
    public final Map completablesHintMap;

    public CompletableItemContent(LinkedHashMap completablesMap, int index, String firstSentence, String keyword,
            String secondSentence, String solution, long fontSize, boolean isChecked, boolean sortable, long textColor,
            Map completablesHintMap, boolean reviewMode, String exerciseId, zl.a action,
            zl.p_2 onCompletableValueChange, int changed1, int changed) {
        super(2);
        this.completablesMap = completablesMap;
        this.index = index;
        this.firstSentence = firstSentence;
        this.keyword = keyword;
        this.secondSentence = secondSentence;
        this.solution = solution;
        this.fontSize = fontSize;
        this.isChecked = isChecked;
        this.textColor = textColor;
        this.completablesHintMap = completablesHintMap;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        // Items are indexed from zero, but the answer map is keyed by the one-based number as a
        // string, so index 0 reads key "1".
        int number = index + 1;
        String answer = (String) completablesMap.get(String.valueOf(number));
        String result = null;
        if (isChecked) {
            boolean right = exercise.keywordtransformation.ExerciseAnswerMapper.INSTANCE.isCorrect(answer, solution);
            // A wrong answer that is null or empty shows as "-". For example, with solution "has
            // been/'s been", the answer " HAS BEEN " gives "", no answer gives "-" and "was" gives
            // "was".
            result = right ? "" : (answer == null || answer.isEmpty() ? "-" : answer);
        }
        // An item with no stored answer shows the twenty-dot placeholder instead of an answer.
        ExerciseCompletables.instance.renderKeywordItem(answer != null ? answer : "....................", keyword,
                firstSentence, secondSentence, solution, fontSize, isChecked, number, textColor, result,
                completablesHintMap, isChecked, composer, 0, 0);
        return ml.t.a;
    }
}
