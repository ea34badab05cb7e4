// Backend replacement: reading (courses, activities, exercises, signs, per-user answers, counts).
package backend;

import com.google.gson.JsonObject;

final class ReadingRoutes {
    private ReadingRoutes() {
    }

    static void register(Router r, BackendServer b) {
        Exercises book = new Exercises(b, "reading", "reading");
        Skills.standard(r, b, book, "reading", "reading");
        // The per-exam counts the landing reads (ReadingCoursesAuthResponse).
        r.get("v1/reading/courses/quantities/users", c -> {
            Store.User u = c.user();
            JsonObject out = new JsonObject();
            for (String lv : Skills.LEVELS) {
                String exam = Exercises.exam(lv);
                int[] n = book.counts(null, lv, u);
                out.add(exam, J.obj("total", n[0], "taken_" + exam.toLowerCase(), n[1],
                        "multiple-questions", book.list("multiple-questions", lv).size(),
                        "missing-paragraphs", book.list("missing-paragraphs", lv).size()));
            }
            return out;
        });
        r.get("v1/reading/signs/{exercise_id}", c -> {
            Store.User u = c.optUser();
            JsonObject ex = book.in(book.open(c.paramLong("exercise_id"), u), "signs");
            JsonObject o = Skills.detail(book, ex, u);
            o.addProperty("generation", c.query("generation", ""));
            return o;
        });
    }
}
