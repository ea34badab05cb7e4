/*
 * Routes a ReelExerciseDto to the mapper for its exercise type and returns that mapper's result as
 * a ReelExerciseEntity. The ReelTypeResolver first turns the DTO's type string into a QuizType.
 * That value is then compared against each QuizType singleton in turn, and the first match selects
 * one of nineteen per-type mappers, which receives the DTO unchanged. All collaborators are fixed
 * at construction, and the dispatcher holds no other state. A resolved type with no matching
 * branch produces null rather than an exception.
 */
package app.reel.mapper;

import com.obletro.shorts_data.ReelExerciseDto;
import com.obletro.shorts_domain.ReelExerciseEntity;

import java.util.Objects;

import mapping.Mapper;

import org.jetbrains.annotations.NotNull;

import quizzes.model.QuizType;

public final class ReelExerciseMapperDispatcher extends Mapper<ReelExerciseDto, ReelExerciseEntity> {

    /**
     * Supplies the QuizType for a DTO's raw type string. What it returns for an unknown name
     * decides whether mapToDomain reaches a mapper or falls through to null.
     */
    public final ReelTypeResolver typeResolver;
    /**
     * One mapper per QuizType, nineteen in all, and each is reached from exactly one branch of
     * mapToDomain. Adding an exercise type therefore takes a field here, a constructor parameter,
     * an assignment and a branch; without them, DTOs of that type map to null.
     */
    public final EmojiReelExerciseMapper emojiMapper;
    public final TrueOrFalseReelMapper trueOrFalseMapper;
    public final GrammarSentencesReelExerciseMapper grammarSentencesMapper;
    public final OppositesReelExerciseMapper oppositesMapper;
    public final ThinkAndChooseReelMapper thinkAndChooseMapper;
    public final MultipleChoiceReelExerciseMapper multipleChoiceMapper;
    public final NoticesReelExerciseMapper noticesMapper;
    public final MagicWordReelExerciseMapper magicWordMapper;
    public final SynonymsReelMapper synonymsMapper;
    public final OpenClozeReelExerciseMapper openClozeMapper;
    public final GrammarQuizzesReelExerciseMapper grammarQuizzesMapper;
    public final WordFormationReelMapper wordFormationMapper;
    public final KeywordTransformationReelExerciseMapper keyWordTransformationMapper;
    public final BuildTheSentenceReelExerciseMapper buildTheSentenceMapper;
    public final PlayAndWriteReelExerciseMapper playAndWriteMapper;
    public final AudioNoticesReelExerciseMapper audioNoticesMapper;
    public final ChooseTheWordReelExerciseMapper chooseTheWordMapper;
    public final TongueTwistersReelMapper tongueTwistersMapper;
    public final VerbConjugationsReelMapper verbConjugationsMapper;

    /**
     * Only stores each collaborator; nothing is called during construction, so no mapper needs to
     * be ready before another.
     */
    public ReelExerciseMapperDispatcher(
            @NotNull ReelTypeResolver typeResolver,
            @NotNull EmojiReelExerciseMapper emojiMapper,
            @NotNull TrueOrFalseReelMapper trueOrFalseMapper,
            @NotNull GrammarSentencesReelExerciseMapper grammarSentencesMapper,
            @NotNull OppositesReelExerciseMapper oppositesMapper,
            @NotNull ThinkAndChooseReelMapper thinkAndChooseMapper,
            @NotNull MultipleChoiceReelExerciseMapper multipleChoiceMapper,
            @NotNull NoticesReelExerciseMapper noticesMapper,
            @NotNull MagicWordReelExerciseMapper magicWordMapper,
            @NotNull SynonymsReelMapper synonymsMapper,
            @NotNull OpenClozeReelExerciseMapper openClozeMapper,
            @NotNull GrammarQuizzesReelExerciseMapper grammarQuizzesMapper,
            @NotNull WordFormationReelMapper wordFormationMapper,
            @NotNull KeywordTransformationReelExerciseMapper keyWordTransformationMapper,
            @NotNull BuildTheSentenceReelExerciseMapper buildTheSentenceMapper,
            @NotNull PlayAndWriteReelExerciseMapper playAndWriteMapper,
            @NotNull AudioNoticesReelExerciseMapper audioNoticesMapper,
            @NotNull ChooseTheWordReelExerciseMapper chooseTheWordMapper,
            @NotNull TongueTwistersReelMapper tongueTwistersMapper,
            @NotNull VerbConjugationsReelMapper verbConjugationsMapper
    ) {
        this.typeResolver = typeResolver;
        this.emojiMapper = emojiMapper;
        this.trueOrFalseMapper = trueOrFalseMapper;
        this.grammarSentencesMapper = grammarSentencesMapper;
        this.oppositesMapper = oppositesMapper;
        this.thinkAndChooseMapper = thinkAndChooseMapper;
        this.multipleChoiceMapper = multipleChoiceMapper;
        this.noticesMapper = noticesMapper;
        this.magicWordMapper = magicWordMapper;
        this.synonymsMapper = synonymsMapper;
        this.openClozeMapper = openClozeMapper;
        this.grammarQuizzesMapper = grammarQuizzesMapper;
        this.wordFormationMapper = wordFormationMapper;
        this.keyWordTransformationMapper = keyWordTransformationMapper;
        this.buildTheSentenceMapper = buildTheSentenceMapper;
        this.playAndWriteMapper = playAndWriteMapper;
        this.audioNoticesMapper = audioNoticesMapper;
        this.chooseTheWordMapper = chooseTheWordMapper;
        this.tongueTwistersMapper = tongueTwistersMapper;
        this.verbConjugationsMapper = verbConjugationsMapper;
    }

    /**
     * Returns null, not an exception, when the resolved type matches none of the branches, so
     * callers must handle a null entity. The chosen per-type mapper can still throw, for example
     * an IllegalStateException when the DTO's id is null.
     */
    @Override
    public final ReelExerciseEntity mapToDomain(@NotNull ReelExerciseDto from) {
        // Every branch passes this same reference, so the chosen mapper reads the caller's DTO
        // itself.
        ReelExerciseDto fromReel = from;
        // Resolved once, so all nineteen comparisons below test the same value.
        QuizType resolvedType = typeResolver.findByName(from.getType());
        // Objects.equals accepts a null resolvedType, which then matches nothing and yields null.
        // For example, a DTO resolved to OpenClozeType fails the first twelve tests and is handed
        // to openClozeMapper.
        return Objects.equals(resolvedType, QuizType.EmojisType.INSTANCE)
                ? emojiMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.TrueOrFalseType.INSTANCE)
                ? trueOrFalseMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.ThinkAndChooseType.INSTANCE)
                ? thinkAndChooseMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.AudioNoticesType.INSTANCE)
                ? audioNoticesMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.BuildTheSentenceType.INSTANCE)
                ? buildTheSentenceMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.ChooseTheWordType.INSTANCE)
                ? chooseTheWordMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.GrammarQuizzesType.INSTANCE)
                ? grammarQuizzesMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.GrammarSentencesType.INSTANCE)
                ? grammarSentencesMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.KeywordTransformationType.INSTANCE)
                ? keyWordTransformationMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.MagicWordType.INSTANCE)
                ? magicWordMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.MultipleChoiceType.INSTANCE)
                ? multipleChoiceMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.NoticesType.INSTANCE)
                ? noticesMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.OpenClozeType.INSTANCE)
                ? openClozeMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.OppositesType.INSTANCE)
                ? oppositesMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.PlayAndWriteType.INSTANCE)
                ? playAndWriteMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.SynonymsType.INSTANCE)
                ? synonymsMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.TongueTwistersType.INSTANCE)
                ? tongueTwistersMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.VerbsConjugationsType.INSTANCE)
                ? verbConjugationsMapper.mapToDomain(fromReel)
        : Objects.equals(resolvedType, QuizType.WordFormationType.INSTANCE)
                ? wordFormationMapper.mapToDomain(fromReel)
        : null;

    }
}
