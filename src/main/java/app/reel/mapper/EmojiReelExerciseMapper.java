/*
 * Builds an EmojiReelExercise from a ReelExerciseDto, carrying choices, a question and an emoji
 * string. mapToDomain requires the id and derives the reel id from it with the shared
 * ReelIdGenerator. It tags the result with the emoji quiz type and gives each absent field a
 * default. The generator is the mapper's only state.
 */
package app.reel.mapper;

import app.compose.util.ReelIdGenerator;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.EmojiReelExercise;

import java.util.List;

import mapping.BaseMapper;

import quizzes.model.QuizType;

public final class EmojiReelExerciseMapper extends BaseMapper {
    /**
     * The mapper's only field, read once per mapToDomain call.
     */
    public final ReelIdGenerator idGenerator;

    public EmojiReelExerciseMapper(ReelIdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }

    public final EmojiReelExercise mapToDomain(ReelExerciseDto from) {
        Long idNEW = from.getId();
        if (idNEW == null) {
            throw new IllegalStateException("EmojiReelExercise id is null");
        }
        // An id such as 123456 leaves 1 for generateId, and a seven-digit id leaves 0.
        long id = idNEW;

        // length left after the id's digits, out of seven
        String reelId = ReelIdGenerator.generateId(this.idGenerator, 7 - from.getId().toString().length());
        // The type comes from QuizType.EmojisType, not from any DTO field.
        QuizType.EmojisType quizType = QuizType.EmojisType.INSTANCE;
        String themeNEW = from.getTheme();
        if (themeNEW == null) {
            themeNEW = "";
        }
        String theme = themeNEW;
        Boolean isFavorite2 = from.isFavorite();
        boolean isFavoriteNEW = isFavorite2 != null ? isFavorite2.booleanValue() : false;
        Boolean isLiked = from.isLiked();
        boolean isLikedNEW = isLiked != null ? isLiked.booleanValue() : false;

        // A missing rating becomes 0.0f, and missing like and favourite counts become 0, so the
        // domain object holds primitives only.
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
        String questionNEW = from.getQuestion();
        if (questionNEW == null) {
            questionNEW = "";
        }
        // A null emoji becomes "", as do the question and solution above.
        String emojiNEW = from.getEmoji();
        if (emojiNEW == null) {
            emojiNEW = "";
        }
        List choices = from.getChoices();
        if (choices == null) {
            choices = nl.w_2.y;
        }
        // Here choices come before question and emoji, so keep this order in step with the
        // constructor.
        return new EmojiReelExercise(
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
            questionNEW,
            emojiNEW
        );
    }
}
