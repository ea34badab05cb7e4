/*
 * Builds a VerbConjugationsReelExercise from a ReelExerciseDto and rejects a null id. The display
 * id is generated through the injected ReelIdGenerator from a padding count based on the id's
 * length. Each absent field is replaced with an empty string, false, zero or an empty list.
 */
package app.reel.mapper;

import mapping.BaseMapper;
import app.compose.util.ReelIdGenerator;
import quizzes.model.QuizType;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.VerbConjugationsReelExercise;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class VerbConjugationsReelMapper extends BaseMapper {
    public final ReelIdGenerator idFormatter;

    public VerbConjugationsReelMapper(ReelIdGenerator idFormatter) {
        this.idFormatter = idFormatter;
    }

    public final VerbConjugationsReelExercise mapToDomain(ReelExerciseDto from) {
        Long id = from.getId();

        if (id == null) {
            throw new IllegalStateException("VerbsConjugationsReelExercise id is null");
        }

        long id_ = id;
        // Id 1000000 has seven digits, so the count is 0. A negative id's minus sign counts as a
        // character, so -5 gives 7 - 2 = 5.
        int zeros = 7 - from.getId().toString().length();
        String generatedId = ReelIdGenerator.generateId(this.idFormatter, zeros);
        QuizType.VerbsConjugationsType quizType = QuizType.VerbsConjugationsType.INSTANCE;
        String topic = Objects.requireNonNullElse(from.getTheme(), "");
        boolean isMarkedToLearn = Objects.requireNonNullElse(from.isFavorite(), false);
        boolean isUpVoted = Objects.requireNonNullElse(from.isLiked(), false);
        float rating = Objects.requireNonNullElse(from.getRating(), (float) 0);
        int upVotesCount = Objects.requireNonNullElse(from.getNumLikes(), 0);
        int toLearnCount = Objects.requireNonNullElse(from.getNumFavorites(), 0);
        String selectedChoiceId = Objects.requireNonNullElse(from.getSelectedChoice(), "");
        String level = Objects.requireNonNullElse(from.getBroadLevel(), "");
        String solution = Objects.requireNonNullElse(from.getSolution(), "");
        String explanation = Objects.requireNonNullElse(from.getExplanation(), "");
        // An absent irregular flag is read as false, so such a verb is treated as regular.
        boolean isIrregular = Objects.requireNonNullElse(from.isIrregular(), false);
        String infinitive = Objects.requireNonNullElse(from.getInfinitive(), "");
        // Both choice lists default to empty lists independently; nothing checks that they line up
        // with each other.
        List<String> pastChoices = Objects.requireNonNullElse(from.getPastChoices(), CollectionsKt.emptyList());
        List<String> participleChoices = Objects.requireNonNullElse(from.getParticipleChoices(), CollectionsKt.emptyList());

        // isIrregular sits between solution and explanation in the constructor call, not in the
        // position where it is computed here.
        return new VerbConjugationsReelExercise(id_, generatedId, quizType, topic, isMarkedToLearn, isUpVoted, rating, upVotesCount, toLearnCount, selectedChoiceId, level, solution, isIrregular, explanation, infinitive, pastChoices, participleChoices);
    }
}
