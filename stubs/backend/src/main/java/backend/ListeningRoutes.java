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
        // The B2 app names the extracts "Different Situations" and asks for their exercises under that slug.
        r.get("v1/listening/different-situations/one/{exercise_id}", c ->
                Skills.detail(book, book.in(book.open(c.paramLong("exercise_id"), c.optUser()), "extracts"), c.optUser()));
    }
}
