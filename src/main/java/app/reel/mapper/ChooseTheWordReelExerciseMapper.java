/*
 * Converts a ReelExerciseDto into a ChooseTheWordReelExercise that carries a word list and an
 * audio string. mapToDomain stops with IllegalStateException when the id is missing. Otherwise it
 * builds a reel id through the ReelIdGenerator given to the constructor and copies every other
 * field, putting an empty or zero value in place of null. Nothing else is stored between calls.
 */
package app.reel.mapper;

import app.compose.util.ReelIdGenerator;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.ChooseTheWordReelExercise;

import java.util.List;

import mapping.BaseMapper;

import quizzes.model.QuizType;

public final class ChooseTheWordReelExerciseMapper extends BaseMapper {
    public final ReelIdGenerator idGenerator;

    public ChooseTheWordReelExerciseMapper(ReelIdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }

    public final ChooseTheWordReelExercise mapToDomain(ReelExerciseDto from) {
        Long idNEW = from.getId();
        // The id is checked before anything else, so a null id never reaches toString in the reel
        // id step.
        if (idNEW == null) {
            throw new IllegalStateException("ChooseTheWordReelExercise id is null");
        }
        // For example, id 7 has one digit, so generateId is passed 6.
        long id = idNEW;

        // length left after the id's digits, out of seven
        String reelId = ReelIdGenerator.generateId(this.idGenerator, 7 - from.getId().toString().length());
        QuizType.ChooseTheWordType quizType = QuizType.ChooseTheWordType.INSTANCE;
        String themeNEW = from.getTheme();
        if (themeNEW == null) {
            themeNEW = "";
        }
        String theme = themeNEW;

        // Boxed DTO values are unwrapped behind explicit null checks, because unboxing a null
        // directly would throw NullPointerException.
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
        // Unlike the choice-based mappers, this one reads getWords; a null list becomes nl.w_2.y.
        List words = from.getWords();
        if (words == null) {
            words = nl.w_2.y;
        }
        // A null audio becomes "", so the domain object never receives null for it.
        String audioNEW = from.getAudio();
        if (audioNEW == null) {
            audioNEW = "";
        }
        // Arguments are positional; words and then audio close the list after explanation.
        return new ChooseTheWordReelExercise(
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
            words,
            audioNEW
        );
    }
}
