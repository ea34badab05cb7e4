/*
 * Lets Gson deserialize the abstract ReelExerciseEntity by choosing a concrete exercise class from
 * the object's "type" string. create answers only for ReelExerciseEntity: it builds a map from
 * nineteen type names to delegate adapters and wraps that map in ReelExerciseTypeAdapter. Reading
 * parses the whole object into a tree, looks up the adapter by the type string and replays the
 * tree through a JsonTreeReader. Writing serializes by the value's runtime class. The map keys are
 * the same nineteen strings that ReelExerciseTypeDeserializer accepts.
 */
package app.reel.mapper;

import com.google.gson.internal.Streams;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.obletro.shorts_domain.ReelExerciseEntity;
import com.obletro.shorts_domain.types.AudioNoticesReelExercise;
import com.obletro.shorts_domain.types.BuildTheSentenceReelExercise;
import com.obletro.shorts_domain.types.ChooseTheWordReelExercise;
import com.obletro.shorts_domain.types.EmojiReelExercise;
import com.obletro.shorts_domain.types.GrammarQuizzesReelExercise;
import com.obletro.shorts_domain.types.GrammarSentencesReelExercise;
import com.obletro.shorts_domain.types.KeywordTransformationReelExercise;
import com.obletro.shorts_domain.types.MagicWordReelExercise;
import com.obletro.shorts_domain.types.MultipleChoiceReelExercise;
import com.obletro.shorts_domain.types.NoticesReelExercise;
import com.obletro.shorts_domain.types.OpenClozeReelExercise;
import com.obletro.shorts_domain.types.OppositesReelExercise;
import com.obletro.shorts_domain.types.PlayAndWriteReelExercise;
import com.obletro.shorts_domain.types.SynonymsReelExercise;
import com.obletro.shorts_domain.types.ThinkAndChooseReelExercise;
import com.obletro.shorts_domain.types.TongueTwistersReelExercise;
import com.obletro.shorts_domain.types.TrueOrFalseReelExercise;
import com.obletro.shorts_domain.types.VerbConjugationsReelExercise;
import com.obletro.shorts_domain.types.WordFormationReelExercise;

import java.io.IOException;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class ReelExerciseTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    @SuppressWarnings("unchecked")
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Returning null lets Gson try its other factories for any type that is not
        // ReelExerciseEntity itself.
        if (type.getRawType() != ReelExerciseEntity.class) {
            return null;
        }

        // Built again on each create call for ReelExerciseEntity, although Gson caches adapters
        // per type. getDelegateAdapter skips this factory, and create also declines the concrete
        // classes, so each value is the adapter Gson would otherwise use for that class.
        Map<String, TypeAdapter<?>> map = MapsKt.mapOf(
                new Pair<>("Emojis", gson.getDelegateAdapter(this, TypeToken.get(EmojiReelExercise.class))),
                new Pair<>("True or False", gson.getDelegateAdapter(this, TypeToken.get(TrueOrFalseReelExercise.class))),
                new Pair<>("Think and Choose", gson.getDelegateAdapter(this, TypeToken.get(ThinkAndChooseReelExercise.class))),
                new Pair<>("Opposites", gson.getDelegateAdapter(this, TypeToken.get(OppositesReelExercise.class))),
                new Pair<>("Magic Word", gson.getDelegateAdapter(this, TypeToken.get(MagicWordReelExercise.class))),
                new Pair<>("Notices", gson.getDelegateAdapter(this, TypeToken.get(NoticesReelExercise.class))),
                new Pair<>("Synonyms", gson.getDelegateAdapter(this, TypeToken.get(SynonymsReelExercise.class))),
                new Pair<>("Multiple Choice", gson.getDelegateAdapter(this, TypeToken.get(MultipleChoiceReelExercise.class))),
                new Pair<>("Open Cloze", gson.getDelegateAdapter(this, TypeToken.get(OpenClozeReelExercise.class))),
                new Pair<>("Grammar Sentences", gson.getDelegateAdapter(this, TypeToken.get(GrammarSentencesReelExercise.class))),
                new Pair<>("Grammar Quizzes", gson.getDelegateAdapter(this, TypeToken.get(GrammarQuizzesReelExercise.class))),
                new Pair<>("Word Formation", gson.getDelegateAdapter(this, TypeToken.get(WordFormationReelExercise.class))),
                new Pair<>("Key Word Transformation", gson.getDelegateAdapter(this, TypeToken.get(KeywordTransformationReelExercise.class))),
                new Pair<>("Build the Sentence", gson.getDelegateAdapter(this, TypeToken.get(BuildTheSentenceReelExercise.class))),
                new Pair<>("Play and Write", gson.getDelegateAdapter(this, TypeToken.get(PlayAndWriteReelExercise.class))),
                new Pair<>("Audio Notices", gson.getDelegateAdapter(this, TypeToken.get(AudioNoticesReelExercise.class))),
                new Pair<>("Choose the Word", gson.getDelegateAdapter(this, TypeToken.get(ChooseTheWordReelExercise.class))),
                new Pair<>("Tongue Twisters", gson.getDelegateAdapter(this, TypeToken.get(TongueTwistersReelExercise.class))),
                new Pair<>("Verbs Conjugations", gson.getDelegateAdapter(this, TypeToken.get(VerbConjugationsReelExercise.class)))
        );

        // The unchecked cast holds because this line is reached only when T is ReelExerciseEntity.
        return (TypeAdapter<T>) new ReelExerciseTypeAdapter(gson, map);
    }

    /**
     * Declared over Object so that one instance can be cast to TypeAdapter<T>. The map keys must
     * equal the JSON "type" values exactly, including case and spaces.
     */
    private static final class ReelExerciseTypeAdapter extends TypeAdapter<Object> {
        private final Gson gson;
        private final Map<String, TypeAdapter<?>> map;

        private ReelExerciseTypeAdapter(@NotNull Gson gson, Map<String, TypeAdapter<?>> map) {
            this.gson = gson;
            this.map = map;
        }

        // Reads the whole object first, then hands it to the adapter registered for its "type" field
        @Override
        public Object read(@NotNull JsonReader input) {
            // Leniency is forced on for the tree parse and restored in the finally block, so the
            // caller's reader keeps its own setting whether parsing succeeds or fails.
            boolean isLenient = input.isLenient();
            input.setLenient(true);

            JsonElement jsonElement;
            try {
                jsonElement = Streams.parse(input);
            } catch (StackOverflowError e) {
                throw new JsonParseException("Failed parsing JSON source: " + input + " to Json", e);
            } catch (OutOfMemoryError e) {
                throw new JsonParseException("Failed parsing JSON source: " + input + " to Json", e);
            } finally {
                input.setLenient(isLenient);
            }

            // A JSON null yields null. Any other non-object element makes getAsJsonObject throw
            // IllegalStateException. A missing "type" field and a name with no entry in the map
            // both throw IllegalArgumentException.
            if (jsonElement.isJsonNull()) return null;
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            String typeName = null;
            JsonElement typeElement = jsonObject.get("type");
            // getAsString accepts a JSON primitive, so a numeric type such as 3 becomes "3" and
            // then fails the lookup as an unknown type.
            if (typeElement != null) typeName = typeElement.getAsString();
            if (typeName == null) throw new IllegalArgumentException("Missing 'type' field in JSON");

            TypeAdapter<?> adapter = map.get(typeName);
            if (adapter == null) throw new IllegalArgumentException("Unknown type: " + typeName);

            try {
                // The delegate receives the full object, "type" included, replayed from the parsed
                // tree, so the original reader is not read again.
                return adapter.read(new JsonTreeReader(jsonObject));
            } catch (IOException e) {
                // The tree reader works from memory, but the read call can still declare
                // IOException, so it is rethrown as Gson's unchecked JsonIOException.
                throw new JsonIOException(e);
            }
        }

        @Override
        public void write(JsonWriter out, Object value) {
            // Passing the runtime class makes Gson choose the concrete class's adapter. This
            // factory returns null for that class, so writing does not recurse back into this
            // method.
            gson.toJson(value, value.getClass(), out);
        }
    }
}
