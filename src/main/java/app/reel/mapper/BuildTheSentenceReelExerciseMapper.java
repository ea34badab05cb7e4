/*
 * Maps a ReelExerciseDto to a BuildTheSentenceReelExercise, whose word list comes from the DTO's
 * jumbled sentence rather than being read as a list. mapToDomain rejects a DTO without an id and
 * builds the reel id from the shared ReelIdGenerator and the id's digit count. It then replaces
 * each null scalar with "", false or 0. The only state is the generator passed in at construction.
 */
package app.reel.mapper;

import app.compose.util.ReelIdGenerator;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.BuildTheSentenceReelExercise;

import java.util.List;

import mapping.BaseMapper;

import quizzes.model.QuizType;

public final class BuildTheSentenceReelExerciseMapper extends BaseMapper {
    /**
     * Called once per mapToDomain call, for the reelId only.
     */
    public final ReelIdGenerator idGenerator;

    public BuildTheSentenceReelExerciseMapper(ReelIdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }

    public final BuildTheSentenceReelExercise mapToDomain(ReelExerciseDto from) {
        Long idNEW = from.getId();
        if (idNEW == null) {
            throw new IllegalStateException("BuildTheSentenceReelExercise id is null");
        }
        // For id 1234 the four digits leave 3 for generateId below.
        long id = idNEW;

        // length left after the id's digits, out of seven
        String reelId = ReelIdGenerator.generateId(this.idGenerator, 7 - from.getId().toString().length());
        // This is a fixed singleton; no quiz type is read from the DTO.
        QuizType.BuildTheSentenceType quizType = QuizType.BuildTheSentenceType.INSTANCE;
        String themeNEW = from.getTheme();
        if (themeNEW == null) {
            themeNEW = "";
        }
        String theme = themeNEW;
        // A null flag maps to false, so an unset favourite reads the same as an explicit false.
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
        // A null solution or explanation becomes "".
        String solution = from.getSolution();
        if (solution == null) {
            solution = "";
        }
        String explanation = from.getExplanation();
        if (explanation == null) {
            explanation = "";
        }
        // Among these mappers only this one reads the jumbled sentence. A null value skips
        // im.r_2.i0 and uses nl.w_2.y instead.
        String jumbledSentence = from.getJumbledSentence();
        // the jumbled sentence's words are separated by "/"
        List words = jumbledSentence != null ? im.r_2.i0(jumbledSentence, new String[]{"/"}, 0, 6) : nl.w_2.y;
        // Arguments are positional, and the words list goes last, after explanation.
        return new BuildTheSentenceReelExercise(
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
            solution,
            explanation,
            words
        );
    }
}
