/*
 * Converts a ReelExerciseDto into an OppositesReelExercise using the same steps as the other
 * per-type mappers. It rejects a null id, derives a number from the id's digit count for
 * ReelIdGenerator.generateId, tags the result OppositesType and replaces each null field with a
 * neutral default. Unlike the open cloze mapper, it also carries the choices list and the word.
 */
package app.reel.mapper;

import app.compose.util.ReelIdGenerator;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.OppositesReelExercise;

import kotlin.collections.CollectionsKt;

import mapping.Mapper;

import org.jetbrains.annotations.NotNull;

import quizzes.model.QuizType;

public final class OppositesReelExerciseMapper extends Mapper<ReelExerciseDto, OppositesReelExercise> {

    public final ReelIdGenerator idGenerator;

    public OppositesReelExerciseMapper(
            @NotNull ReelIdGenerator idGenerator
    ) {
        this.idGenerator = idGenerator;
    }

    @NotNull
    @Override
    public final OppositesReelExercise mapToDomain(@NotNull ReelExerciseDto from) {
        Long id = from.getId();
        // Thrown before any other field is read, so a DTO without an id never produces a partly
        // filled exercise.
        if (id == null) throw new IllegalStateException("OppositesReelExercise id is null");

        return new OppositesReelExercise(
                id,
                ReelIdGenerator.generateId(
                        idGenerator,
                        7 - from.getId().toString().length()
                ),
                QuizType.OppositesType.INSTANCE,
                from.getTheme() != null ? from.getTheme() : "",
                from.isFavorite() != null ? from.isFavorite() : false,
                from.isLiked() != null ? from.isLiked() : false,
                from.getRating() != null ? from.getRating() : 0f,
                from.getNumLikes() != null ? from.getNumLikes() : 0,
                from.getNumFavorites() != null ? from.getNumFavorites() : 0,
                from.getSelectedChoice() != null ? from.getSelectedChoice() : "",
                from.getBroadLevel() != null ? from.getBroadLevel() : "",
                from.getSolution() != null ? from.getSolution() : "",
                from.getChoices() != null ? from.getChoices() : CollectionsKt.emptyList(),
                from.getExplanation() != null ? from.getExplanation() : "",
                from.getWord() != null ? from.getWord() : ""
        );
    }
}
