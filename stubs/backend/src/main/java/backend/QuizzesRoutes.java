// Backend replacement: quizzes (free and signed-in lists, questions, posting and grading a
// played quiz, the user's quiz, reset, counts per course) and the arcade (results, top players).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class QuizzesRoutes {
    private QuizzesRoutes() {
    }

    static final String SECTION = "quizzes";
    static final String ARCADE = "arcade";
    static final String[] COURSES = {"beginner", "intermediate", "expert"};

    static void register(Router r, BackendServer b) {
        Store store = b.store;
        r.get("v1/quizzes/free", c -> list(b, null, null, c.query("language", "en"), true));
        r.get("v1/quizzes", c -> list(b, c.user(), c.query("course", null), c.query("language", "en"), false));
        r.get("v1/quizzes/courses", c -> b.content.list("quizzes", "courses"));
        r.get("v1/quizzes/quantities", c -> quantities(b, null));
        r.get("v1/users/quizzes/quantities", c -> quantities(b, c.user()));
        r.get("v1/quizzes/{quiz_id}/questions", c -> {
            Store.User u = c.optUser();
            JsonObject quiz = open(b, c.paramLong("quiz_id"), u);
            JsonArray qs = new JsonArray();
            for (JsonElement e : quiz.getAsJsonArray("questions")) {
                JsonObject q = e.getAsJsonObject().deepCopy();
                q.addProperty("question", J.gaps(J.str(q, "question", "")));
                qs.add(q);
            }
            return J.obj("quiz_id", J.lng(quiz, "id"), "title", J.str(quiz, "title", ""), "level", J.str(quiz, "level", ""),
                    "number", quiz.get("number"), "language", c.query("language", "en"), "questions", qs);
        });
        r.post("v1/users/quizzes", c -> {
            Store.User u = c.user();
            long id = c.requireLong("quiz_id", "quizId", "id");
            JsonObject quiz = open(b, id, u);
            Double score = null;
            JsonElement answers = c.body().get("answers");
            if (answers != null && answers.isJsonObject()) score = grade(quiz, answers.getAsJsonObject());
            if (score == null) score = c.num("score");
            if (score == null) throw new HttpError(400, "Missing field score (or answers to grade)");
            store.save(SECTION, id, u, score, 0, c.str("answers_text", "answersText", "answer"));
            JsonObject out = solved(b, id, u);
            return out;
        });
        r.get("v1/users/quizzes/{quiz_id}", c -> {
            Store.User u = c.user();
            long id = c.paramLong("quiz_id");
            Store.Solved s = store.solved(SECTION, id, u);
            if (s == null) throw new HttpError(404, "Quiz " + id + " not played yet");
            return J.obj("quiz_id", id, "score", s.score, "answers_text", s.answer, "times_played", s.plays);
        });
        r.delete("v1/users/quizzes/{quiz_id}", c -> {
            Store.User u = c.user();
            long id = c.paramLong("quiz_id");
            byId(b, id);
            if (!store.remove(SECTION, id, u)) throw new HttpError(404, "Quiz " + id + " not played yet");
            return solved(b, id, u);
        });
        // Arcade: each posted game counts; the board ranks users by their best game.
        r.post("v1/users/quizzes/arcade", c -> {
            Store.User u = c.user();
            Double score = c.num("score");
            if (score == null) throw new HttpError(400, "Missing field score");
            Store.Solved prev = store.solved(ARCADE, 0, u);
            double best = prev == null ? score : Math.max(prev.score, score);
            Store.Solved s = store.save(ARCADE, 0, u, best, 0, "");
            return J.obj("games", s.plays, "best_score", s.score, "rank", rank(b, u));
        });
        r.get("v1/quizzes/arcade/top-players", c -> {
            int limit = c.queryInt("limit", 10);
            return top(b, limit);
        });
        r.get("v1/users/quizzes/arcade", c -> {
            Store.User u = c.user();
            Store.Solved s = store.solved(ARCADE, 0, u);
            return J.obj("games", s == null ? 0 : s.plays, "best_score", s == null ? 0 : s.score,
                    "rank", s == null ? null : rank(b, u), "has_access", u.pro || s == null || s.plays < 3);
        });
    }

    static JsonObject byId(BackendServer b, long id) {
        return b.content.byId("quizzes", "quizzes", id);
    }

    static JsonObject open(BackendServer b, long id, Store.User u) {
        JsonObject q = byId(b, id);
        if (!J.bool(q, "free") && (u == null || !u.pro)) throw new HttpError(403, "This quiz needs PRO");
        return q;
    }

    /** Score 0..10 (share of questions) whose answer (keyed by question id or 1-based position) is the solution. */
    static Double grade(JsonObject quiz, JsonObject answers) {
        JsonArray qs = quiz.getAsJsonArray("questions");
        if (qs.size() == 0) return null;
        int right = 0, pos = 0;
        for (JsonElement e : qs) {
            pos++;
            JsonObject q = e.getAsJsonObject();
            JsonElement given = answers.has(q.get("id").getAsString()) ? answers.get(q.get("id").getAsString()) : answers.get(String.valueOf(pos));
            if (given != null && !given.isJsonNull() && Exercises.matches(J.str(q, "solution", ""), given.getAsString())) right++;
        }
        return J.round(10.0 * right / qs.size());
    }

    static JsonObject solved(BackendServer b, long id, Store.User u) {
        Store.Solved s = b.store.solved(SECTION, id, u);
        return J.obj("quiz_id", id, "times_played", b.store.timesPlayed(SECTION, id),
                "average_score", J.round(b.store.averageScore(SECTION, id)),
                "user_times_played", s == null ? 0 : s.plays, "score", s == null ? null : s.score,
                "average_rating", J.round(b.store.averageRating(SECTION, id)));
    }

    static JsonObject list(BackendServer b, Store.User u, String course, String language, boolean freeOnly) {
        JsonArray quizzes = new JsonArray();
        JsonObject taken = new JsonObject();
        for (JsonElement e : b.content.list("quizzes", "quizzes")) {
            JsonObject q = e.getAsJsonObject();
            if (course != null && !course.equalsIgnoreCase(J.str(q, "level", ""))) continue;
            if (!language.equalsIgnoreCase(J.str(q, "language", "en"))) continue;
            if (freeOnly && !J.bool(q, "free")) continue;
            long id = J.lng(q, "id");
            quizzes.add(J.obj("id", id, "number", q.get("number"), "level", J.str(q, "level", ""), "title", J.str(q, "title", ""),
                    "is_free", J.bool(q, "free"), "is_locked", !J.bool(q, "free") && (u == null || !u.pro),
                    "questions_count", q.getAsJsonArray("questions").size(),
                    "times_played", b.store.timesPlayed(SECTION, id), "average_score", J.round(b.store.averageScore(SECTION, id)),
                    "times_rated", b.store.timesRated(SECTION, id), "average_rating", J.round(b.store.averageRating(SECTION, id))));
            Store.Solved s = b.store.solved(SECTION, id, u);
            if (s != null) taken.addProperty(String.valueOf(id), s.score);
        }
        return J.obj("quizzes", quizzes, "user_taken", taken);
    }

    /** {"beginner": n, "intermediate": n, "expert": n}: quizzes per course, or those the user played. */
    static JsonObject quantities(BackendServer b, Store.User u) {
        JsonObject out = new JsonObject();
        for (String course : COURSES) {
            int n = 0;
            for (JsonElement e : b.content.list("quizzes", "quizzes")) {
                JsonObject q = e.getAsJsonObject();
                if (!course.equals(J.str(q, "level", ""))) continue;
                if (u == null || b.store.solved(SECTION, J.lng(q, "id"), u) != null) n++;
            }
            out.addProperty(course, n);
        }
        return out;
    }

    static List<Map.Entry<Store.User, Store.Solved>> board(BackendServer b) {
        List<Map.Entry<Store.User, Store.Solved>> rows = new ArrayList<>();
        for (Map.Entry<Long, Store.Solved> e : b.store.players(ARCADE, 0).entrySet()) {
            rows.add(Map.entry(b.store.user(e.getKey()), e.getValue()));
        }
        rows.sort((x, y) -> Double.compare(y.getValue().score, x.getValue().score));
        return rows;
    }

    static int rank(BackendServer b, Store.User u) {
        int i = 0;
        for (Map.Entry<Store.User, Store.Solved> row : board(b)) {
            i++;
            if (row.getKey().id == u.id) return i;
        }
        return 0;
    }

    static JsonArray top(BackendServer b, int limit) {
        JsonArray out = new JsonArray();
        int i = 0;
        for (Map.Entry<Store.User, Store.Solved> row : board(b)) {
            if (i++ >= limit) break;
            Store.User u = row.getKey();
            out.add(J.obj("position", i, "user_id", u.id, "name", u.displayName, "avatar", u.avatar,
                    "score", row.getValue().score, "games", row.getValue().plays));
        }
        return out;
    }
}
