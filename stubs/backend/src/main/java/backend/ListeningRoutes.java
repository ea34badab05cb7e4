// Backend replacement: listening (courses, activities, exercises with audio file names,
// per-user answers, course and activity counts with and without a signed-in user).
package backend;

final class ListeningRoutes {
    private ListeningRoutes() {
    }

    static void register(Router r, BackendServer b) {
        Exercises book = new Exercises(b, "listening", "listening");
        Skills.standard(r, b, book, "listening", "listening");
        r.delete("v1/users/listening/{exercise_id}", c -> book.delete(c.paramLong("exercise_id"), c.user()));
    }
}
