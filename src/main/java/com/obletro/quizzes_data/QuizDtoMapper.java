/*
 * Turns a QuizResponse.QuizDto into a Quiz, replacing each missing numeric or text field with a
 * fixed default. The caller supplies the user rating, which is passed through unchanged, and the
 * last constructor argument is always false.
 */
package com.obletro.quizzes_data;

import am.Checks;
import quiz.Quiz;

public final class QuizDtoMapper {
    /**
     * Maps a QuizDto to a QuizSummary, using defaults for missing values.
     */
    public static Quiz toQuiz(QuizResponse.QuizDto quizDto, Float userRating) {
        Checks.checkNotNullParameter(quizDto, "quizDto");
        // Defaults are id -1, number 0, level "", counts 0 and averages 0f. For example, a DTO
        // with a null id and averageScore 3.5 yields id -1 and score 3.5f. A null userRating stays
        // null.
        return new Quiz(
                quizDto.getId() != null ? quizDto.getId().longValue() : -1L,
                quizDto.getNumber() != null ? quizDto.getNumber().intValue() : 0,
                quizDto.getLevel() != null ? quizDto.getLevel() : "",
                quizDto.getTimesPlayed() != null ? quizDto.getTimesPlayed().intValue() : 0,
                quizDto.getAverageScore() != null ? quizDto.getAverageScore().floatValue() : 0.0f,
                quizDto.getTimesRated() != null ? quizDto.getTimesRated().intValue() : 0,
                quizDto.getAverageRating() != null ? quizDto.getAverageRating().floatValue() : 0.0f,
                userRating,
                false
        );
    }
}
