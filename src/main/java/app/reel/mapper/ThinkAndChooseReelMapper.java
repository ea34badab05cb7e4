/*
 * Converts a ReelExerciseDto into a ThinkAndChooseReelExercise and rejects a null id. The display
 * id is derived from the id's digit count through the injected ReelIdGenerator. Every other
 * nullable field defaults to an empty string, false, zero or an empty list.
 */
package app.reel.mapper;

import mapping.BaseMapper;
import app.compose.util.ReelIdGenerator;
import quizzes.model.QuizType;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.ThinkAndChooseReelExercise;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class ThinkAndChooseReelMapper extends BaseMapper {
    public final ReelIdGenerator idFormatter;

    public ThinkAndChooseReelMapper(ReelIdGenerator idFormatter) {
        this.idFormatter = idFormatter;
    }

    public final ThinkAndChooseReelExercise mapToDomain(ReelExerciseDto from) {
        Long id = from.getId();

        if (id == null) {
            throw new IllegalStateException("ThinkAndChooseReelExercise id is null");
        }

        long id_ = id;
        // For id 42 the string "42" has 2 characters, so 5 is passed; the id value itself is not
        // given to generateId.
        int zeros = 7 - from.getId().toString().length();
        String generatedId = ReelIdGenerator.generateId(this.idFormatter, zeros);
        QuizType.ThinkAndChooseType quizType = QuizType.ThinkAndChooseType.INSTANCE;
        String topic = Objects.requireNonNullElse(from.getTheme(), "");
        boolean isMarkedToLearn = Objects.requireNonNullElse(from.isFavorite(), false);
        boolean isUpVoted = Objects.requireNonNullElse(from.isLiked(), false);
        float rating = Objects.requireNonNullElse(from.getRating(), (float) 0);
        int upVotesCount = Objects.requireNonNullElse(from.getNumLikes(), 0);
        int toLearnCount = Objects.requireNonNullElse(from.getNumFavorites(), 0);
        String selectedChoiceId = Objects.requireNonNullElse(from.getSelectedChoice(), "");
        String level = Objects.requireNonNullElse(from.getBroadLevel(), "");
        // The DTO's solution becomes the answer, and its question becomes the content.
        String answer = Objects.requireNonNullElse(from.getSolution(), "");
        String content = Objects.requireNonNullElse(from.getQuestion(), "");
        String explanation = Objects.requireNonNullElse(from.getExplanation(), "");
        List<String> choices = Objects.requireNonNullElse(from.getChoices(), CollectionsKt.emptyList());

        // The constructor takes answer, choices, explanation, then content, which differs from the
        // local order. Swapping two String arguments would still compile and would silently mix up
        // the fields.
        return new ThinkAndChooseReelExercise(id_, generatedId, quizType, topic, isMarkedToLearn, isUpVoted, rating, upVotesCount, toLearnCount, selectedChoiceId, level, answer, choices, explanation, content);
    }
}
