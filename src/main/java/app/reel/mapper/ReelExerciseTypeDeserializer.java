/*
 * Turns a JSON string such as "Open Cloze" into the matching QuizType singleton, acting as a Gson
 * JsonDeserializer. The nineteen accepted names are the keys used by
 * ReelExerciseTypeAdapterFactory. Matching is exact and case-sensitive, so "open cloze" is
 * rejected with a JsonParseException.
 */
package app.reel.mapper;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;

import quizzes.model.QuizType;

public final class ReelExerciseTypeDeserializer implements JsonDeserializer<QuizType> {
    @Override
    public final QuizType deserialize(JsonElement json, @NotNull Type typeOfT, @NotNull JsonDeserializationContext context) {
        // getAsString works on a JSON primitive, so a number such as 5 becomes "5" and then
        // reaches the unknown-type exception.
        String typeName = json.getAsString();

        // Guards the switch, since switching on a null String throws NullPointerException.
        if (typeName != null) {
            switch (typeName) {
                case "Emojis": return QuizType.EmojisType.INSTANCE;
                case "True or False": return QuizType.TrueOrFalseType.INSTANCE;
                case "Think and Choose": return QuizType.ThinkAndChooseType.INSTANCE;
                case "Opposites": return QuizType.OppositesType.INSTANCE;
                case "Magic Word": return QuizType.MagicWordType.INSTANCE;
                case "Notices": return QuizType.NoticesType.INSTANCE;
                case "Synonyms": return QuizType.SynonymsType.INSTANCE;
                case "Multiple Choice": return QuizType.MultipleChoiceType.INSTANCE;
                case "Open Cloze": return QuizType.OpenClozeType.INSTANCE;
                case "Grammar Sentences": return QuizType.GrammarSentencesType.INSTANCE;
                case "Grammar Quizzes": return QuizType.GrammarQuizzesType.INSTANCE;
                case "Word Formation": return QuizType.WordFormationType.INSTANCE;
                case "Key Word Transformation": return QuizType.KeywordTransformationType.INSTANCE;
                case "Build the Sentence": return QuizType.BuildTheSentenceType.INSTANCE;
                case "Play and Write": return QuizType.PlayAndWriteType.INSTANCE;
                case "Audio Notices": return QuizType.AudioNoticesType.INSTANCE;
                case "Choose the Word": return QuizType.ChooseTheWordType.INSTANCE;
                case "Tongue Twisters": return QuizType.TongueTwistersType.INSTANCE;
                // The JSON name "Verbs Conjugations" keeps its plural and maps to
                // VerbsConjugationsType.
                case "Verbs Conjugations": return QuizType.VerbsConjugationsType.INSTANCE;
                default: break;
            }
        }

        // Reached for any name without a case. An unknown value therefore stops the whole parse
        // instead of producing a null type.
        throw new JsonParseException("Unknown type: " + typeName);
    }
}
