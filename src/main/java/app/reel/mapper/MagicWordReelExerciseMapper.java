/*
 * Builds a MagicWordReelExercise from a ReelExerciseDto, carrying a list of texts and an
 * explanation. mapToDomain throws IllegalStateException when the id is missing and asks the shared
 * ReelIdGenerator for a reel id sized by the id's digit count. It gives every other absent field a
 * default. The generator is the only state.
 */
package app.reel.mapper;

import app.compose.util.ReelIdGenerator;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.MagicWordReelExercise;

import java.util.List;

import mapping.BaseMapper;

import quizzes.model.QuizType;

public final class MagicWordReelExerciseMapper extends BaseMapper {
    /**
     * The mapper's only field, used solely for the reel id.
     */
    public final ReelIdGenerator idGenerator;

    public MagicWordReelExerciseMapper(ReelIdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }

    public final MagicWordReelExercise mapToDomain(ReelExerciseDto from) {
        Long idNEW = from.getId();
        if (idNEW == null) {
            throw new IllegalStateException("MagicWordsReelExercise id is null");
        }
        // For id 55555 the five digits leave 2 for generateId.
        long id = idNEW;

        // length left after the id's digits, out of seven
        String reelId = ReelIdGenerator.generateId(this.idGenerator, 7 - from.getId().toString().length());
        // The type is the MagicWordType singleton, whatever the DTO contains.
        QuizType.MagicWordType quizType = QuizType.MagicWordType.INSTANCE;
        String themeNEW = from.getTheme();
        if (themeNEW == null) {
            themeNEW = "";
        }
        String theme = themeNEW;
        // Absent favourite and like flags become false.
        Boolean isFavorite2 = from.isFavorite();
        boolean isFavoriteNEW = isFavorite2 != null ? isFavorite2.booleanValue() : false;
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
        // The texts come from getTexts, not getChoices. A null list becomes nl.w_2.y, and
        // textArray refers to that same list.
        List texts = from.getTexts();
        if (texts == null) {
            texts = nl.w_2.y;
        }
        List textArray = texts;

        // The explanation is read after the texts and also passed after them.
        String explanationNEW = from.getExplanation();
        if (explanationNEW == null) {
            explanationNEW = "";
        }
        // These arguments are positional: textArray and then the explanation follow the solution.
        return new MagicWordReelExercise(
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
            textArray,
            explanationNEW
        );
    }
}
