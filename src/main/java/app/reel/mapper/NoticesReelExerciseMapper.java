/*
 * Maps a ReelExerciseDto to a NoticesReelExercise, which holds choices, an explanation, a question
 * and a text. mapToDomain needs a non-null id and gets the reel id from the shared
 * ReelIdGenerator, with a length derived from the id's digits. It replaces every other null with
 * "", false, 0 or nl.w_2.y. Its reads match the audio notices mapper, except that no audio is read
 * and the constructor order differs.
 */
package app.reel.mapper;

import app.compose.util.ReelIdGenerator;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.NoticesReelExercise;

import java.util.List;

import mapping.BaseMapper;

import quizzes.model.QuizType;

public final class NoticesReelExerciseMapper extends BaseMapper {
    /**
     * The only field, used just for the reel id.
     */
    public final ReelIdGenerator idGenerator;

    public NoticesReelExerciseMapper(ReelIdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }

    public final NoticesReelExercise mapToDomain(ReelExerciseDto from) {
        Long idNEW = from.getId();
        if (idNEW == null) {
            throw new IllegalStateException("NoticesReelExercise id is null");
        }
        // For id 600 the three digits leave 4 for generateId.
        long id = idNEW;

        // length left after the id's digits, out of seven
        String reelId = ReelIdGenerator.generateId(this.idGenerator, 7 - from.getId().toString().length());
        // The quiz type is always NoticesType here.
        QuizType.NoticesType quizType = QuizType.NoticesType.INSTANCE;
        String themeNEW = from.getTheme();
        if (themeNEW == null) {
            themeNEW = "";
        }
        String theme = themeNEW;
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
        // The level comes from the broad level string, and a null becomes "".
        String level = from.getBroadLevel();
        if (level == null) {
            level = "";
        }
        String solutionNEW = from.getSolution();
        if (solutionNEW == null) {
            solutionNEW = "";
        }
        String explanationNEW = from.getExplanation();
        if (explanationNEW == null) {
            explanationNEW = "";
        }
        List choices = from.getChoices();
        if (choices == null) {
            choices = nl.w_2.y;
        }
        // The question and text default to "", so a DTO with neither still maps.
        String questionNEW = from.getQuestion();
        if (questionNEW == null) {
            questionNEW = "";
        }
        String textNEW = from.getText();
        if (textNEW == null) {
            textNEW = "";
        }
        // The positional order is choices, explanation, question, text. The last three are
        // strings, so a swap would still compile.
        return new NoticesReelExercise(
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
            questionNEW,
            textNEW
        );
    }
}
