/*
 * Turns a SolvedExerciseResponse into the domain SolvedExercise and copies the four play
 * statistics across.
 */
package app.mapper;

import am.m_2;

import app.domain.SolvedExercise;

import com.obletro.core_data.exercises.SolvedExerciseResponse;

public final class SolvedExerciseMapper {
    public SolvedExercise fromRemoteToModel(SolvedExerciseResponse solvedExerciseResponse) {
        return toSolvedExercise(solvedExerciseResponse);
    }

    public static SolvedExercise toSolvedExercise(SolvedExerciseResponse solvedExerciseResponse) {
        m_2.g(solvedExerciseResponse, "solvedExerciseResponse");
        Integer userTimesPlayed;
        // Only userTimesPlayed gets a default, with null becoming 0. timesPlayed, averageScore and
        // averageRating are passed on with no null check here.
        return new SolvedExercise(solvedExerciseResponse.getTimesPlayed(), solvedExerciseResponse.getAverageScore(), (userTimesPlayed = solvedExerciseResponse.getUserTimesPlayed()) != null ? userTimesPlayed.intValue() : 0, solvedExerciseResponse.getAverageRating());
    }
}
