// Backend replacement: ratings (1..5) of exercises per part and their individual stats.
package backend;

final class RatingsRoutes {
    private RatingsRoutes() {
    }

    static final String[] SECTIONS = {"fluency-texts", "grammar", "listening", "quizzes", "reading", "topics", "use-of-english", "ai-exercises", "reels"};

    static void register(Router r, BackendServer b) {
        for (String section : SECTIONS) {
            r.post("v1/users/" + section + "/ratings", c -> {
                Store.User u = c.user();
                long id = c.requireLong("exercise_id", "lesson_id", "quiz_id", "topic_id", "id");
                long rating = c.requireLong("rating");
                if (rating < 1 || rating > 5) throw new HttpError(400, "rating must be 1..5");
                b.store.rate(section, id, u, (int) rating);
                return J.obj("exercise_id", id, "user_rating", rating,
                        "average_rating", J.round(b.store.averageRating(section, id)),
                        "times_rated", b.store.timesRated(section, id));
            });
            r.get("v1/users/" + section + "/individual-stats", c -> {
                Store.User u = c.user();
                long id = c.query.containsKey("quiz_id") ? c.queryLong("quiz_id") : c.queryLong("exercise_id");
                return stats(b, section, id, u);
            });
        }
    }

    static Object stats(BackendServer b, String section, long id, Store.User u) {
        Store.Solved mine = b.store.solved(section, id, u);
        return J.obj("exercise_id", id, "user_rating", b.store.rating(section, id, u),
                "average_rating", J.round(b.store.averageRating(section, id)),
                "times_rated", b.store.timesRated(section, id),
                "score", mine == null ? 0 : mine.score,
                "average_score", J.round(b.store.averageScore(section, id)),
                "times_played", b.store.timesPlayed(section, id),
                "user_times_played", mine == null ? 0 : mine.plays);
    }
}
