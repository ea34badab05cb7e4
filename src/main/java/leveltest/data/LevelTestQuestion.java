/*
 * Immutable level test question with an id, a quiz number, answer choices, the solution and an
 * explanation. The constructor passes solution and explanation to Checks.checkParameter. equals,
 * hashCode and toString are built from all five fields.
 */
package leveltest.data;

import styles.ListHashCombiner;

import helpers.HashCombiner;

import am.Checks;

import strings.ToStringFormatter;

import java.util.List;

public final class LevelTestQuestion {
    public final long id;

    public final int quiz;

    public final List<String> choices;

    public final String solution;

    public final String explanation;

    public LevelTestQuestion(long id, int quiz, List<String> choices, String solution, String explanation) {
        // Only solution and explanation are checked here; choices is stored as given.
        Checks.checkParameter(solution, "solution");
        Checks.checkParameter(explanation, "explanation");
        this.id = id;
        this.quiz = quiz;
        this.choices = choices;
        this.solution = solution;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelTestQuestion)) {
            return false;
        }
        LevelTestQuestion question = (LevelTestQuestion) other;
        if (id != question.id) {
            return false;
        }
        if (quiz != question.quiz) {
            return false;
        }
        if (!Checks.areEqual(choices, question.choices)) {
            return false;
        }
        if (!Checks.areEqual(solution, question.solution)) {
            return false;
        }
        if (!Checks.areEqual(explanation, question.explanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the two 32-bit halves of id. For id 5 this gives 5, so i is 155
        // before quiz is mixed in.
        int i = Long.hashCode(id) * 31;
        int withQuiz = android.support.v4.media.a.a(quiz, i, 31);
        int withChoices = ListHashCombiner.combine(choices, withQuiz, 31);
        int withSolution = HashCombiner.combine(solution, withChoices, 31);
        // explanation is hashed directly and added last with no further multiply, so it must be
        // non-null, as the constructor check requires.
        return explanation.hashCode() + withSolution;
    }

    @Override
    public final String toString() {
        return ToStringFormatter.closeWith(android.support.v4.media.a.c("LevelTestQuestion(id=").append(id)
                .append(", quiz=").append(quiz).append(", choices=").append(choices).append(", solution=")
                .append(solution).append(", explanation="), explanation, ')');
    }
}
