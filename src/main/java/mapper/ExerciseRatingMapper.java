package mapper;

import com.obletro.core_data.dto.ExerciseRatingDto;

import rating.ExerciseRatingEntity;

/**
 * Turns an exercise's rating stats into the entity the rating views show. Missing numbers count as
 * 0; a missing user rating stays null.
 */
public final class ExerciseRatingMapper {
    public final ExerciseRatingEntity map(ExerciseRatingDto dto) {
        return new ExerciseRatingEntity(dto.getUserRating(), orZero(dto.getAverageRating()), orZero(dto.getTimesRated()),
                orZero(dto.getScore()), orZero(dto.getAverageScore()), orZero(dto.getTimesPlayed()),
                orZero(dto.getUserTimesPlayed()));
    }

    private static float orZero(Float value) {
        return value == null ? 0.0F : value;
    }

    private static int orZero(Integer value) {
        return value == null ? 0 : value;
    }
}
