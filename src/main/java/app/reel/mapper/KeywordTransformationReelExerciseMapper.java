/*
 * Maps a ReelExerciseDto to a KeywordTransformationReelExercise; this is the one mapper here that
 * reads a keyword, a challenge, a sentence and a numeric level. mapToDomain checks the id and gets
 * a reel id from the shared ReelIdGenerator, sized by the id's digit count. It then copies each
 * field, using a default when the value is null. Two DTO values feed two different domain values:
 * getBroadLevel becomes the string level, and getLevel becomes the integer difficulty.
 */
package app.reel.mapper;

import app.compose.util.ReelIdGenerator;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.KeywordTransformationReelExercise;

import mapping.BaseMapper;

import quizzes.model.QuizType;

public final class KeywordTransformationReelExerciseMapper extends BaseMapper {
    /**
     * Held for generateId and read nowhere else.
     */
    public final ReelIdGenerator idGenerator;

    public KeywordTransformationReelExerciseMapper(ReelIdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }

    public final KeywordTransformationReelExercise mapToDomain(ReelExerciseDto from) {
        Long idNEW = from.getId();
        if (idNEW == null) {
            throw new IllegalStateException("KeywordTransformationReelExercise id is null");
        }
        // For id 123 the three digits leave 4 for generateId.
        long id = idNEW;

        // length left after the id's digits, out of seven
        String reelId = ReelIdGenerator.generateId(this.idGenerator, 7 - from.getId().toString().length());
        // A fixed type singleton, whatever the DTO contains.
        QuizType.KeywordTransformationType quizType = QuizType.KeywordTransformationType.INSTANCE;
        String themeNEW = from.getTheme();
        if (themeNEW == null) {
            themeNEW = "";
        }
        String theme = themeNEW;

        Boolean isFavorite = from.isFavorite();
        boolean isFavoriteNEW = isFavorite != null ? isFavorite.booleanValue() : false;
        Boolean isLiked = from.isLiked();
        boolean isLikedNEW = isLiked != null ? isLiked.booleanValue() : false;
        Float numRating = from.getRating();
        float rating = numRating != null ? numRating.floatValue() : 0.0f;
        Integer numLikes = from.getNumLikes();
        int likes = numLikes != null ? numLikes.intValue() : 0;
        Integer numFavorites = from.getNumFavorites();
        int favorites = numFavorites != null ? numFavorites.intValue() : 0;
        String selectedChoice = from.getSelectedChoice();
        if (selectedChoice == null) {
            selectedChoice = "";
        }
        // The broad level, not getLevel, feeds the string level argument.
        String level = from.getBroadLevel();
        if (level == null) {
            level = "";
        }
        String solutionNEW = from.getSolution();
        if (solutionNEW == null) {
            solutionNEW = "";
        }
        String explanation = from.getExplanation();
        if (explanation == null) {
            explanation = "";
        }
        String keywordNEW = from.getKeyword();
        if (keywordNEW == null) {
            keywordNEW = "";
        }
        // Challenge and sentence default to "", just like the keyword.
        String challengeNEW = from.getChallenge();
        if (challengeNEW == null) {
            challengeNEW = "";
        }
        String sentenceNEW = from.getSentence();
        if (sentenceNEW == null) {
            sentenceNEW = "";
        }
        // A missing numeric level gives a difficulty of 0.
        Integer numLevel = from.getLevel();
        int difficulty = numLevel != null ? numLevel.intValue() : 0;
        // difficulty is the last positional argument. The keyword, challenge and sentence strings
        // before it share one type, so their order must match the constructor exactly.
        return new KeywordTransformationReelExercise(
            id,
            reelId,
            quizType,
            theme,
            isFavoriteNEW,
            isLikedNEW,
            rating,
            likes,
            favorites,
            selectedChoice,
            level,
            solutionNEW,
            explanation,
            keywordNEW,
            challengeNEW,
            sentenceNEW,
            difficulty
        );
    }
}
