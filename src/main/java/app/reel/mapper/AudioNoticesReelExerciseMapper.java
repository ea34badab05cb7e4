/*
 * Turns one ReelExerciseDto into an AudioNoticesReelExercise. mapToDomain first requires a
 * non-null id, then asks the shared ReelIdGenerator for a reel id whose size depends on how many
 * digits the id has. It then reads each remaining field, putting a fixed fallback in place of any
 * null. The mapper keeps no state of its own apart from the generator given to its constructor.
 */
package app.reel.mapper;

import app.compose.util.ReelIdGenerator;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.AudioNoticesReelExercise;

import java.util.List;

import mapping.BaseMapper;

import quizzes.model.QuizType;

public final class AudioNoticesReelExerciseMapper extends BaseMapper {
    /**
     * Used only to produce the reelId; the DTO's own id is kept separately as the domain id.
     */
    public final ReelIdGenerator idGenerator;

    public AudioNoticesReelExerciseMapper(ReelIdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }

    public final AudioNoticesReelExercise mapToDomain(ReelExerciseDto from) {
        Long idNEW = from.getId();
        // A missing id stops the whole mapping before the generator is touched, so no reel id is
        // produced for a DTO that can't be mapped.
        if (idNEW == null) {
            throw new IllegalStateException("AudioNoticesReelExercise id is null");
        }
        // The reel id step below reads getId() again. For id 42 the two-digit string leaves 5 for
        // generateId, and a seven-digit id leaves 0.
        long id = idNEW;

        // length left after the id's digits, out of seven
        String reelId = ReelIdGenerator.generateId(this.idGenerator, 7 - from.getId().toString().length());
        // The quiz type is the fixed singleton for this exercise kind and is not read from the
        // DTO.
        QuizType.AudioNoticesType quizType = QuizType.AudioNoticesType.INSTANCE;
        String themeNEW = from.getTheme();
        if (themeNEW == null) {
            themeNEW = "";
        }
        String theme = themeNEW;

        // Nullable flags and counters become false and 0, so the domain object always gets
        // primitives; a DTO with no rating yields 0.0f.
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
        // The domain level comes from the DTO's broad level, and a null becomes "".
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
        // A null choice list falls back to nl.w_2.y, so null never reaches the constructor here.
        List choices = from.getChoices();
        if (choices == null) {
            choices = nl.w_2.y;
        }
        String audioNEW = from.getAudio();
        if (audioNEW == null) {
            audioNEW = "";
        }
        String textNEW = from.getText();
        if (textNEW == null) {
            textNEW = "";
        }
        String questionNEW = from.getQuestion();
        if (questionNEW == null) {
            questionNEW = "";
        }
        // Arguments are positional. In this type explanation comes before choices, followed by
        // audio, text and question, unlike several sibling mappers, so change the order only
        // together with the constructor.
        return new AudioNoticesReelExercise(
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
            choices,
            audioNEW,
            textNEW,
            questionNEW
        );
    }
}
