/*
 * Maps a ReelExerciseDto into a GrammarQuizzesReelExercise, adding a topic and a text to the
 * common reel fields. mapToDomain validates the id first and derives the reel id from it through
 * the injected ReelIdGenerator. It then reads the remaining fields in turn, putting "", false, 0
 * or nl.w_2.y in place of null. No field other than the generator is kept.
 */
package app.reel.mapper;

import app.compose.util.ReelIdGenerator;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.GrammarQuizzesReelExercise;

import java.util.List;

import mapping.BaseMapper;

import quizzes.model.QuizType;

public final class GrammarQuizzesReelExerciseMapper extends BaseMapper {
    /**
     * mapToDomain calls it once per DTO, to size and produce the reel id.
     */
    public final ReelIdGenerator idGenerator;

    public GrammarQuizzesReelExerciseMapper(ReelIdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }

    public final GrammarQuizzesReelExercise mapToDomain(ReelExerciseDto from) {
        Long idNEW = from.getId();
        // Throwing here means a DTO without an id yields no exercise at all, rather than one with
        // a default id.
        if (idNEW == null) {
            throw new IllegalStateException("GrammarQuizzesReelExercise id is null");
        }
        // For id 98765 the five digits leave 2 for generateId.
        long id = idNEW;

        // length left after the id's digits, out of seven
        String reelId = ReelIdGenerator.generateId(this.idGenerator, 7 - from.getId().toString().length());
        QuizType.GrammarQuizzesType quizType = QuizType.GrammarQuizzesType.INSTANCE;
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
        // A missing selected choice becomes "".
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
        List choices = from.getChoices();
        if (choices == null) {
            choices = nl.w_2.y;
        }
        // Topic and text default to "", like the other strings.
        String topicNEW = from.getTopic();
        if (topicNEW == null) {
            topicNEW = "";
        }
        String textNEW = from.getText();
        if (textNEW == null) {
            textNEW = "";
        }
        // The positional order here is choices, explanation, topic, text. Swapping two of these
        // same-typed strings would still compile but would mix their values up.
        return new GrammarQuizzesReelExercise(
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
            explanation,
            topicNEW,
            textNEW
        );
    }
}
