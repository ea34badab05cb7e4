/*
 * Converts a ReelExerciseDto into a PlayAndWriteReelExercise. A null id throws, the id's digit
 * count sets the argument to ReelIdGenerator.generateId, and other nulls become empty strings,
 * false, zero or an empty list. The jumbled sentence is split on "/" into a list with Kotlin's
 * split; a limit of 0 means no limit, and empty parts are kept, so "I/am/here" gives [I, am, here]
 * and "a/b/" gives [a, b, ""]. The audio value passes through as a string and is empty when
 * absent.
 */
package app.reel.mapper;

import app.compose.util.ReelIdGenerator;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.PlayAndWriteReelExercise;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import mapping.Mapper;

import org.jetbrains.annotations.NotNull;

import quizzes.model.QuizType;

public final class PlayAndWriteReelExerciseMapper extends Mapper<ReelExerciseDto, PlayAndWriteReelExercise> {

    public final ReelIdGenerator idGenerator;

    public PlayAndWriteReelExerciseMapper(
            @NotNull ReelIdGenerator idGenerator
    ) {
        this.idGenerator = idGenerator;
    }

    @NotNull
    @Override
    public final PlayAndWriteReelExercise mapToDomain(@NotNull ReelExerciseDto from) {
        Long id = from.getId();
        // The message names the exercise type, which separates this failure from the same check in
        // the sibling mappers.
        if (id == null) throw new IllegalStateException("PlayAndWriteReelExercise id is null");

        return new PlayAndWriteReelExercise(
                id,
                ReelIdGenerator.generateId(
                        idGenerator,
                        7 - from.getId().toString().length()
                ),
                QuizType.PlayAndWriteType.INSTANCE,
                from.getTheme() != null ? from.getTheme() : "",
                from.isFavorite() != null ? from.isFavorite() : false,
                from.isLiked() != null ? from.isLiked() : false,
                from.getRating() != null ? from.getRating() : 0f,
                from.getNumLikes() != null ? from.getNumLikes() : 0,
                from.getNumFavorites() != null ? from.getNumFavorites() : 0,
                from.getSelectedChoice() != null ? from.getSelectedChoice() : "",
                from.getBroadLevel() != null ? from.getBroadLevel() : "",
                from.getSolution() != null ? from.getSolution() : "",
                from.getExplanation() != null ? from.getExplanation() : "",
                // The jumbled sentence arrives as its parts joined by "/"
                from.getJumbledSentence() != null
                        ? StringsKt.split(from.getJumbledSentence(), new String[]{"/"}, false, 0)
                        : CollectionsKt.emptyList(),
                from.getAudio() != null ? from.getAudio() : ""
        );
    }
}
