/*
 * Converts a ReelExerciseDto into an OpenClozeReelExercise tagged OpenClozeType. A DTO without an
 * id is rejected, and any other null field becomes an empty string, false or zero. The injected
 * ReelIdGenerator goes to the static ReelIdGenerator.generateId along with a number derived from
 * the id's digit count.
 */
package app.reel.mapper;

import app.compose.util.ReelIdGenerator;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.OpenClozeReelExercise;

import mapping.Mapper;

import org.jetbrains.annotations.NotNull;

import quizzes.model.QuizType;

public final class OpenClozeReelExerciseMapper extends Mapper<ReelExerciseDto, OpenClozeReelExercise> {

    /**
     * Used only as the first argument to the static ReelIdGenerator.generateId on each mapping
     * call.
     */
    public final ReelIdGenerator idGenerator;

    public OpenClozeReelExerciseMapper(
            @NotNull ReelIdGenerator idGenerator
    ) {
        this.idGenerator = idGenerator;
    }

    @NotNull
    @Override
    public final OpenClozeReelExercise mapToDomain(@NotNull ReelExerciseDto from) {
        Long id = from.getId();
        // The id is required because it is the first constructor argument and its digit count
        // feeds the generated id below.
        if (id == null) throw new IllegalStateException("OpenClozeReelExercise id is null");

        return new OpenClozeReelExercise(
                id,
                ReelIdGenerator.generateId(
                        idGenerator,
                        7 - from.getId().toString().length()
                ),
                QuizType.OpenClozeType.INSTANCE,
                from.getTheme() != null ? from.getTheme() : "",
                from.isFavorite() != null ? from.isFavorite() : false,
                from.isLiked() != null ? from.isLiked() : false,
                from.getRating() != null ? from.getRating() : 0f,
                from.getNumLikes() != null ? from.getNumLikes() : 0,
                from.getNumFavorites() != null ? from.getNumFavorites() : 0,
                from.getSelectedChoice() != null ? from.getSelectedChoice() : "",
                from.getBroadLevel() != null ? from.getBroadLevel() : "",
                from.getSolution() != null ? from.getSolution() : "",
                from.getText() != null ? from.getText() : "",
                from.getExplanation() != null ? from.getExplanation() : ""
        );
    }
}
