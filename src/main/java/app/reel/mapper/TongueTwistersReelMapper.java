/*
 * Maps a ReelExerciseDto to a TongueTwistersReelExercise, failing on a null id and otherwise
 * filling every missing field with a neutral default. The display id is produced by the injected
 * ReelIdGenerator from a padding count. The jumbled sentence arrives as one slash-separated
 * string, which is split into its pieces.
 */
package app.reel.mapper;

import mapping.BaseMapper;
import app.compose.util.ReelIdGenerator;
import quizzes.model.QuizType;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.types.TongueTwistersReelExercise;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class TongueTwistersReelMapper extends BaseMapper {
    public final ReelIdGenerator idFormatter;

    public TongueTwistersReelMapper(ReelIdGenerator idFormatter) {
        this.idFormatter = idFormatter;
    }

    public final TongueTwistersReelExercise mapToDomain(ReelExerciseDto from) {
        Long id = from.getId();

        if (id == null) {
            throw new IllegalStateException("TongueTwistersReelExercise id is null");
        }

        long id_ = id;
        // Seven minus the id's length in characters, for example 7 - 6 = 1 for id 123456.
        int zerosNumber = 7 - from.getId().toString().length();
        String generatedId = ReelIdGenerator.generateId(this.idFormatter, zerosNumber);
        QuizType.TongueTwistersType quizType = QuizType.TongueTwistersType.INSTANCE;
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
        String audio = Objects.requireNonNullElse(from.getAudio(), "");
        String fromJumbledSentence = from.getJumbledSentence();
        // Splits on every "/" with no limit and keeps empty parts, so "a/b//c" yields [a, b, , c]
        // and an empty string yields one empty element. Only a null field yields an empty list.
        List<String> jumbledSentence = fromJumbledSentence != null ? StringsKt.split(fromJumbledSentence, new String[]{"/"}, false, 0) : CollectionsKt.emptyList();

        // audio is passed on as given, with an empty-string default; nothing here checks its
        // format.
        return new TongueTwistersReelExercise(id_, generatedId, quizType, topic, isMarkedToLearn, isUpVoted, rating, upVotesCount, toLearnCount, selectedChoiceId, level, solution, explanation, audio, jumbledSentence);
    }
}
