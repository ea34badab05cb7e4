/*
 * Converts a ReelExerciseDto into a MultipleChoiceReelExercise with choices, an explanation and a
 * text. mapToDomain refuses a DTO without an id and derives the reel id from that id through the
 * ReelIdGenerator passed to the constructor. It fills every other field with the DTO value, or
 * with a default of "", false, 0 or nl.w_2.y. No other state is kept.
 */
package app.reel.mapper;

import app.compose.util.ReelIdGenerator;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.MultipleChoiceReelExercise;

import java.util.List;

import mapping.BaseMapper;

import quizzes.model.QuizType;

public final class MultipleChoiceReelExerciseMapper extends BaseMapper {
    /**
     * Shared by every call to mapToDomain.
     */
    public final ReelIdGenerator idGenerator;

    public MultipleChoiceReelExerciseMapper(ReelIdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }

    public final MultipleChoiceReelExercise mapToDomain(ReelExerciseDto from) {
        Long idNEW = from.getId();
        if (idNEW == null) {
            // No partial object is built when the id is absent.
            throw new IllegalStateException("MultipleChoiceReelExercise id is null");
        }
        // For id 31 the two digits leave 5 for generateId.
        long id = idNEW;

        // length left after the id's digits, out of seven
        String reelId = ReelIdGenerator.generateId(this.idGenerator, 7 - from.getId().toString().length());
        QuizType.MultipleChoiceType quizType = QuizType.MultipleChoiceType.INSTANCE;
        String themeNEW = from.getTheme();
        if (themeNEW == null) {
            themeNEW = "";
        }
        String theme = themeNEW;
        Boolean isFavorite2 = from.isFavorite();
        boolean isFavoriteNEW = isFavorite2 != null ? isFavorite2.booleanValue() : false;
        Boolean isLiked = from.isLiked();
        boolean isLikedNEW = isLiked != null ? isLiked.booleanValue() : false;
        // An absent rating becomes 0.0f, and absent counts become 0.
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
        // The explanation and text default to "".
        String explanationNEW = from.getExplanation();
        if (explanationNEW == null) {
            explanationNEW = "";
        }
        List choices = from.getChoices();
        if (choices == null) {
            choices = nl.w_2.y;
        }
        String textNEW = from.getText();
        if (textNEW == null) {
            textNEW = "";
        }
        // After the solution the order is choices, explanation, text; the two strings must not be
        // swapped.
        return new MultipleChoiceReelExercise(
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
            choices,
            explanationNEW,
            textNEW
        );
    }
}
