/*
 * Turns a ReelExerciseDto into a TrueOrFalseReelExercise, and the id must be present. A display id
 * is generated from the id's length through the injected ReelIdGenerator. Every other nullable
 * field is defaulted, so nothing null reaches the domain object.
 */
package app.reel.mapper;

import mapping.BaseMapper;
import app.compose.util.ReelIdGenerator;
import quizzes.model.QuizType;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.TrueOrFalseReelExercise;

import java.util.Objects;

public final class TrueOrFalseReelMapper extends BaseMapper {
    public final ReelIdGenerator idFormatter;

    public TrueOrFalseReelMapper(ReelIdGenerator idFormatter) {
        this.idFormatter = idFormatter;
    }

    public final TrueOrFalseReelExercise mapToDomain(ReelExerciseDto from) {
        Long id = from.getId();

        if (id == null) {
            // Unlike the other fields, the id gets no default, so a DTO without one cannot be
            // mapped at all.
            throw new IllegalStateException("TrueOrFalseReelExercise id is null");
        }

        long id_ = id;
        // For id 987 this is 7 - 3 = 4.
        int zerosNumber = 7 - from.getId().toString().length();
        String generatedId = ReelIdGenerator.generateId(this.idFormatter, zerosNumber);
        QuizType.TrueOrFalseType quizType = QuizType.TrueOrFalseType.INSTANCE;
        String topic = Objects.requireNonNullElse(from.getTheme(), "");
        boolean isMarkedToLearn = Objects.requireNonNullElse(from.isFavorite(), false);
        boolean isUpVoted = Objects.requireNonNullElse(from.isLiked(), false);
        float rating = Objects.requireNonNullElse(from.getRating(), (float) 0);
        int upVotesCount = Objects.requireNonNullElse(from.getNumLikes(), 0);
        int toLearnCount = Objects.requireNonNullElse(from.getNumFavorites(), 0);
        String selectedChoiceId = Objects.requireNonNullElse(from.getSelectedChoice(), "");
        String level = Objects.requireNonNullElse(from.getBroadLevel(), "");
        // The DTO's solution becomes answer and its statement becomes correctFact; both default to
        // an empty string.
        String answer = Objects.requireNonNullElse(from.getSolution(), "");
        String explanation = Objects.requireNonNullElse(from.getExplanation(), "");
        String correctFact = Objects.requireNonNullElse(from.getStatement(), "");

        // The last three String arguments go in the order answer, explanation, correctFact; since
        // all are Strings, a swap would still compile.
        return new TrueOrFalseReelExercise(id_, generatedId, quizType, topic, isMarkedToLearn, isUpVoted, rating, upVotesCount, toLearnCount, selectedChoiceId, level, answer, explanation, correctFact);
    }
}
