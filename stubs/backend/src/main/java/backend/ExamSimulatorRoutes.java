// Backend replacement: exam simulations, assembled from the use-of-English, reading and
// listening content of a level ("which" picks the variant; the first one is free).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

final class ExamSimulatorRoutes {
    private ExamSimulatorRoutes() {
    }

    static final String[] READING_PARTS = {"signs", "matching", "multiple-questions", "missing-paragraphs", "multiple-choice", "open-cloze"};
    static final String[] LISTENING_PARTS = {"extracts", "sentence-completion", "multiple-matching", "multiple-choice"};

    static void register(Router r, BackendServer b) {
        Exercises uoe = new Exercises(b, "use-of-english", "uoe");
        Exercises reading = new Exercises(b, "reading", "reading");
        Exercises listening = new Exercises(b, "listening", "listening");
        r.get("v1/reading/exam-simulator/{level}", c -> {
            Store.User u = c.user();
            String level = Exercises.level(c.param("level"));
            int which = variant(c, u);
            JsonArray parts = new JsonArray();
            for (String activity : READING_PARTS) {
                boolean isUoe = UseOfEnglishRoutes.activityId(activity) > 0;
                List<JsonObject> list = (isUoe ? uoe : reading).list(activity, level);
                if (list.isEmpty()) continue;
                JsonObject ex = list.get((which - 1) % list.size());
                JsonObject detail = isUoe ? uoeExercise(uoe, ex, u) : Skills.detail(reading, ex, u);
                parts.add(J.obj("part", parts.size() + 1, "activity", activity, "exercise", detail));
            }
            return J.obj("level", level, "exam", Exercises.exam(level), "which", which, "time_limit_minutes", 75, "parts", parts);
        });
        r.get("v1/listening/exam-simulator/{level}", c -> {
            Store.User u = c.user();
            String level = Exercises.level(c.param("level"));
            int which = variant(c, u);
            JsonArray parts = new JsonArray();
            for (String activity : LISTENING_PARTS) {
                List<JsonObject> list = listening.list(activity, level);
                if (list.isEmpty()) continue;
                JsonObject ex = list.get((which - 1) % list.size());
                parts.add(J.obj("part", parts.size() + 1, "activity", activity, "exercise", Skills.detail(listening, ex, u)));
            }
            return J.obj("level", level, "exam", Exercises.exam(level), "which", which, "time_limit_minutes", 40, "parts", parts);
        });
    }

    /** "which" is 1, 2, ... (default 1); variants after the first need PRO. */
    static int variant(Call c, Store.User u) {
        int which;
        try {
            which = Integer.parseInt(c.query("which", "1").replaceAll("\\D", "").isEmpty() ? "1" : c.query("which", "1").replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            which = 1;
        }
        which = Math.max(1, which);
        if (which > 1 && !u.pro) throw new HttpError(403, "This simulation needs PRO");
        return which;
    }

    /** The use-of-English part as ExamSimulatorUoeExerciseResponse: solutions {n: text}, choices {n: [..]}. */
    static JsonObject uoeExercise(Exercises uoe, JsonObject ex, Store.User u) {
        JsonObject choices = null;
        if (ex.has("choices")) {
            choices = new JsonObject();
            for (Map.Entry<String, JsonElement> e : ex.getAsJsonObject("choices").entrySet()) {
                choices.add(e.getKey(), J.el(List.of(e.getValue().getAsString().split(","))));
            }
        }
        JsonObject o = J.obj("id", ex.get("id"), "title", ex.get("title"), "text", J.gaps(J.str(ex, "text", "")),
                "activity_id", UseOfEnglishRoutes.activityId(J.str(ex, "activity", "")), "activity_slug", ex.get("activity"),
                "solutions", ex.get("solutions"), "choices", choices);
        if (ex.has("keywords")) {
            for (String k : new String[]{"topics", "keywords", "first_parts", "last_parts"}) o.add(k, J.numbered(ex.get(k)));
        }
        return uoe.withStats(o, J.lng(ex, "id"), u);
    }
}
