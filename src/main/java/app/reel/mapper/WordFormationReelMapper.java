/*
 * Converts a ReelExerciseDto into a WordFormationReelExercise, and a null id stops the mapping
 * with an exception. The display id comes from the injected ReelIdGenerator, given a padding
 * count. Each remaining nullable field falls back to an empty string, false or zero.
 */
package app.reel.mapper;

import mapping.BaseMapper;
import app.compose.util.ReelIdGenerator;
import quizzes.model.QuizType;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.WordFormationReelExercise;

import java.util.Objects;

public final class WordFormationReelMapper extends BaseMapper {

    public final ReelIdGenerator idFormatter;

    public WordFormationReelMapper(ReelIdGenerator idFormatter) {
        this.idFormatter = idFormatter;
    }

    public final WordFormationReelExercise mapToDomain(ReelExerciseDto from) {
        Long id = from.getId();

        if (id == null) {
            throw new IllegalStateException("WordFormationReelExercise id is null");
        }

        long id_ = id;
        // The padding count is 7 minus the digit count, for example 2 for id 12345.
        int zerosNumber = 7 - from.getId().toString().length();
        String generatedId = ReelIdGenerator.generateId(this.idFormatter, zerosNumber);
        QuizType.WordFormationType quizType = QuizType.WordFormationType.INSTANCE;
        String topic = Objects.requireNonNullElse(from.getTheme(), "");
        boolean isMarkedToLearn = Objects.requireNonNullElse(from.isFavorite(), false);
        boolean isUpVoted = Objects.requireNonNullElse(from.isLiked(), false);
        // Rating, like count and favourite count fall back to zero, which the domain object cannot
        // tell apart from a real zero.
        float rating = Objects.requireNonNullElse(from.getRating(), (float) 0);
        int upVotesCount = Objects.requireNonNullElse(from.getNumLikes(), 0);
        int toLearnCount = Objects.requireNonNullElse(from.getNumFavorites(), 0);
        String selectedChoiceId = Objects.requireNonNullElse(from.getSelectedChoice(), "");
        String level = Objects.requireNonNullElse(from.getBroadLevel(), "");
        String solution = Objects.requireNonNullElse(from.getSolution(), "");
        String explanation = Objects.requireNonNullElse(from.getExplanation(), "");
        // The DTO's text field becomes content, and content comes before explanation in the
        // constructor call.
        String content = Objects.requireNonNullElse(from.getText(), "");

        return new WordFormationReelExercise(id_, generatedId, quizType, topic, isMarkedToLearn, isUpVoted, rating, upVotesCount, toLearnCount, selectedChoiceId, level, solution, content, explanation);
    }
}
