/*
 * Produces a GrammarSentencesReelExercise from a ReelExerciseDto, using the fields shared by the
 * reel mappers plus a choice list. mapToDomain rejects a null id and uses the id's digit count to
 * size the request to the shared ReelIdGenerator. It gives every other absent value a default. The
 * generator is the only state held.
 */
package app.reel.mapper;

import app.compose.util.ReelIdGenerator;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.GrammarSentencesReelExercise;

import java.util.List;

import mapping.BaseMapper;

import quizzes.model.QuizType;

public final class GrammarSentencesReelExerciseMapper extends BaseMapper {
    /**
     * Set once in the constructor; mapToDomain reads it but never replaces it.
     */
    public final ReelIdGenerator idGenerator;

    public GrammarSentencesReelExerciseMapper(ReelIdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }

    public final GrammarSentencesReelExercise mapToDomain(ReelExerciseDto from) {
        Long idNEW = from.getId();
        if (idNEW == null) {
            throw new IllegalStateException("GrammarSentencesReelExercise id is null");
        }
        // The long is stored as the domain id; for example, id 10 leaves 5 for generateId.
        long id = idNEW;

        // length left after the id's digits, out of seven
        String reelId = ReelIdGenerator.generateId(this.idGenerator, 7 - from.getId().toString().length());
        // The quiz type is always GrammarSentencesType for this mapper.
        QuizType.GrammarSentencesType quizType = QuizType.GrammarSentencesType.INSTANCE;
        String themeNEW = from.getTheme();
        if (themeNEW == null) {
            themeNEW = "";
        }
        String theme = themeNEW;

        Boolean isFavorite = from.isFavorite();
        boolean isFavoriteNEW = isFavorite != null ? isFavorite.booleanValue() : false;
        Boolean isLiked = from.isLiked();
        boolean isLikedNEW = isLiked != null ? isLiked.booleanValue() : false;

        // The rating stays a float and becomes 0.0f when missing.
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
        // A null choice list is replaced by nl.w_2.y.
        List choices = from.getChoices();
        if (choices == null) {
            choices = nl.w_2.y;
        }
        // Explanation follows choices here, so the two must keep this order.
        return new GrammarSentencesReelExercise(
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
            explanation
        );
    }
}
