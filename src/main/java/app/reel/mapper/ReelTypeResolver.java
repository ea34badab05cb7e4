/*
 * Turns a free-form name into one of the QuizType singletons by comparing it, ignoring letter
 * case, with the title of each of 19 types in a fixed order. The first title whose lowercase form
 * equals the lowercased name wins. The result is null when nothing matches or the name is null.
 * The lookup keeps no state, and a new QuizType is never found unless it gets its own else branch
 * here.
 */
package app.reel.mapper;

import mapping.BaseMapper;
import quizzes.model.QuizType;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ReelTypeResolver extends BaseMapper {
    /**
     * Returns the matching singleton or null, so callers must handle null; no branch throws.
     * Example: a name that differs from a type's title only in capitals, such as the title written
     * in upper case, lowercases to the same string and selects that type.
     */
    public static QuizType findByName(String name) {
        // Stays null unless one of the comparisons below succeeds, which is how the unmatched case
        // reaches the return.
        QuizType quizType = null;
        String localItem = name != null ? name.toLowerCase(Locale.ROOT) : null;
        // Each title is lowered afresh on every call, and lowerCase is reused as scratch space for
        // every candidate in turn.
        String lowerCase = QuizType.EmojisType.INSTANCE.title.toLowerCase(Locale.ROOT);
        // Intrinsics.areEqual is a null-tolerant equals: with a null localItem it is true only if
        // the other side is also null. A lowered title is never null, so a null name fails every
        // test and falls through to null.
        if (Intrinsics.areEqual(localItem, lowerCase)) {
            quizType = QuizType.EmojisType.INSTANCE;
        } else {
            // Order matters only if two titles lower to the same text: the earlier branch, here
            // Emojis before TrueOrFalse and so on down the chain, shadows the later one.
            lowerCase = QuizType.TrueOrFalseType.INSTANCE.title.toLowerCase(Locale.ROOT);
            if (Intrinsics.areEqual(localItem, lowerCase))
                quizType = QuizType.TrueOrFalseType.INSTANCE;
            else {
                lowerCase = QuizType.OppositesType.INSTANCE.title.toLowerCase(Locale.ROOT);
                if (Intrinsics.areEqual(localItem, lowerCase))
                    quizType = QuizType.OppositesType.INSTANCE;
                else {
                    lowerCase = QuizType.MagicWordType.INSTANCE.title.toLowerCase(Locale.ROOT);
                    if (Intrinsics.areEqual(localItem, lowerCase))
                        quizType = QuizType.MagicWordType.INSTANCE;
                    else {
                        lowerCase = QuizType.NoticesType.INSTANCE.title.toLowerCase(Locale.ROOT);
                        if (Intrinsics.areEqual(localItem, lowerCase))
                            quizType = QuizType.NoticesType.INSTANCE;
                        else {
                            lowerCase = QuizType.SynonymsType.INSTANCE.title.toLowerCase(Locale.ROOT);
                            if (Intrinsics.areEqual(localItem, lowerCase))
                                quizType = QuizType.SynonymsType.INSTANCE;
                            else {
                                lowerCase = QuizType.MultipleChoiceType.INSTANCE.title.toLowerCase(Locale.ROOT);
                                if (Intrinsics.areEqual(localItem, lowerCase))
                                    quizType = QuizType.MultipleChoiceType.INSTANCE;
                                else {
                                    lowerCase = QuizType.OpenClozeType.INSTANCE.title.toLowerCase(Locale.ROOT);
                                    if (Intrinsics.areEqual(localItem, lowerCase))
                                        quizType = QuizType.OpenClozeType.INSTANCE;
                                    else {
                                        lowerCase = QuizType.GrammarSentencesType.INSTANCE.title.toLowerCase(Locale.ROOT);
                                        if (Intrinsics.areEqual(localItem, lowerCase))
                                            quizType = QuizType.GrammarSentencesType.INSTANCE;
                                        else {
                                            // Only letter case is folded; spaces and punctuation
                                            // are compared as they are, so a name with an extra
                                            // space around it matches nothing.
                                            lowerCase = QuizType.GrammarQuizzesType.INSTANCE.title.toLowerCase(Locale.ROOT);
                                            if (Intrinsics.areEqual(localItem, lowerCase))
                                                quizType = QuizType.GrammarQuizzesType.INSTANCE;
                                            else {
                                                lowerCase = QuizType.WordFormationType.INSTANCE.title.toLowerCase(Locale.ROOT);
                                                if (Intrinsics.areEqual(localItem, lowerCase))
                                                    quizType = QuizType.WordFormationType.INSTANCE;
                                                else {
                                                    lowerCase = QuizType.KeywordTransformationType.INSTANCE.title.toLowerCase(Locale.ROOT);
                                                    if (Intrinsics.areEqual(localItem, lowerCase))
                                                        quizType = QuizType.KeywordTransformationType.INSTANCE;
                                                    else {
                                                        lowerCase = QuizType.BuildTheSentenceType.INSTANCE.title.toLowerCase(Locale.ROOT);
                                                        if (Intrinsics.areEqual(localItem, lowerCase))
                                                            quizType = QuizType.BuildTheSentenceType.INSTANCE;
                                                        else {
                                                            lowerCase = QuizType.PlayAndWriteType.INSTANCE.title.toLowerCase(Locale.ROOT);
                                                            if (Intrinsics.areEqual(localItem, lowerCase))
                                                                quizType = QuizType.PlayAndWriteType.INSTANCE;
                                                            else {
                                                                lowerCase = QuizType.AudioNoticesType.INSTANCE.title.toLowerCase(Locale.ROOT);
                                                                if (Intrinsics.areEqual(localItem, lowerCase))
                                                                    quizType = QuizType.AudioNoticesType.INSTANCE;
                                                                else {
                                                                    lowerCase = QuizType.ChooseTheWordType.INSTANCE.title.toLowerCase(Locale.ROOT);
                                                                    if (Intrinsics.areEqual(localItem, lowerCase))
                                                                        quizType = QuizType.ChooseTheWordType.INSTANCE;
                                                                    else {
                                                                        lowerCase = QuizType.TongueTwistersType.INSTANCE.title.toLowerCase(Locale.ROOT);
                                                                        if (Intrinsics.areEqual(localItem, lowerCase))
                                                                            quizType = QuizType.TongueTwistersType.INSTANCE;
                                                                        else {
                                                                            lowerCase = QuizType.ThinkAndChooseType.INSTANCE.title.toLowerCase(Locale.ROOT);
                                                                            if (Intrinsics.areEqual(localItem, lowerCase))
                                                                                quizType = QuizType.ThinkAndChooseType.INSTANCE;
                                                                            else {
                                                                                // Last candidate: when this test fails, no else
                                                                                // branch remains and quizType is still null.
                                                                                lowerCase = QuizType.VerbsConjugationsType.INSTANCE.title.toLowerCase(Locale.ROOT);
                                                                                if (Intrinsics.areEqual(localItem, lowerCase))
                                                                                    quizType = QuizType.VerbsConjugationsType.INSTANCE;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // At most one of the 19 assignments has run by this point, and if none has, the result is
        // null.
        return quizType;
    }
}
