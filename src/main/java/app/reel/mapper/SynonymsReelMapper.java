/*
 * Builds a SynonymsReelExercise from a ReelExerciseDto, and a missing id is fatal. The display id
 * comes from the injected ReelIdGenerator, using a padding count derived from the id's length.
 * Every other missing field is replaced by an empty or zero default, so the domain object never
 * receives null.
 */
package app.reel.mapper;

import mapping.BaseMapper;
import app.compose.util.ReelIdGenerator;
import quizzes.model.QuizType;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.SynonymsReelExercise;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class SynonymsReelMapper extends BaseMapper {
    /**
     * Passed to the static ReelIdGenerator.generateId call; it is the only state this mapper
     * holds.
     */
    public final ReelIdGenerator idFormatter;

    public SynonymsReelMapper(ReelIdGenerator idFormatter) {
        this.idFormatter = idFormatter;
    }

    public final SynonymsReelExercise mapToDomain(ReelExerciseDto from) {
        Long id = from.getId();

        if (id == null) {
            throw new IllegalStateException("SynonymsReelExercise id is null");
        }

        long id_ = id;
        // The padding count is seven minus the id's decimal length. Id 4521 gives 7 - 4 = 3, id
        // 1234567 gives 0, and any longer id gives a negative number.
        int zeros = 7 - from.getId().toString().length();
        String generatedId = ReelIdGenerator.generateId(this.idFormatter, zeros);
        QuizType.SynonymsType quizType = QuizType.SynonymsType.INSTANCE;
        String topic = Objects.requireNonNullElse(from.getTheme(), "");
        boolean isMarkedToLearn = Objects.requireNonNullElse(from.isFavorite(), false);
        boolean isUpVoted = Objects.requireNonNullElse(from.isLiked(), false);
        float rating = Objects.requireNonNullElse(from.getRating(), (float) 0);
        int upVotesCount = Objects.requireNonNullElse(from.getNumLikes(), 0);
        int toLearnCount = Objects.requireNonNullElse(from.getNumFavorites(), 0);
        String selectedChoiceId = Objects.requireNonNullElse(from.getSelectedChoice(), "");
        String level = Objects.requireNonNullElse(from.getBroadLevel(), "");
        String solution = Objects.requireNonNullElse(from.getSolution(), "");
        String content = Objects.requireNonNullElse(from.getWord(), "");
        String example = Objects.requireNonNullElse(from.getExample(), "");
        List<String> choices = Objects.requireNonNullElse(from.getChoices(), CollectionsKt.emptyList());

        // Arguments are positional. Here choices comes before content and example, not in the
        // order the locals were declared, so any reordering must follow the constructor.
        return new SynonymsReelExercise(id_, generatedId, quizType, topic, isMarkedToLearn, isUpVoted, rating, upVotesCount, toLearnCount, selectedChoiceId, level, solution, choices, content, example);
    }
}
