/*
 * Turns an ExerciseUserAnswersRemote into the domain ExerciseUserAnswers and gives each missing
 * remote value a default.
 */
package app.mapper;

import am.m_2;

import app.domain.ExerciseUserAnswers;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;

public final class ExerciseUserAnswersMapper {
    /**
     * The instance method hands off to the static one, so both give the same result.
     */
    public ExerciseUserAnswers fromRemoteToModel(ExerciseUserAnswersRemote exerciseUserAnswersRemote) {
        return toExerciseUserAnswers(exerciseUserAnswersRemote);
    }

    public static ExerciseUserAnswers toExerciseUserAnswers(ExerciseUserAnswersRemote exerciseUserAnswersRemote) {
        m_2.g(exerciseUserAnswersRemote, "exerciseUserAnswersRemote");
        String text = exerciseUserAnswersRemote.getText();
        Integer time = exerciseUserAnswersRemote.getTime();
        Float score = exerciseUserAnswersRemote.getScore();
        // A null score becomes 0.0, a null time becomes 0 and null text becomes an empty string,
        // so none of the three values passed on is null.
        return new ExerciseUserAnswers(score != null ? score.floatValue() : 0.0F, time != null ? time : 0, text != null ? text : "");
    }
}
