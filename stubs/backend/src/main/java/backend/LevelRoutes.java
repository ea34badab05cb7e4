// Backend replacement: the user's level, posted after the level test.
package backend;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

final class LevelRoutes {
    private LevelRoutes() {
    }

    static final List<String> LEVELS = Arrays.asList("A1", "A2", "B1", "B2", "C1", "C2");

    static void register(Router r, BackendServer b) {
        r.post("v1/users/level", c -> {
            Store.User u = c.user();
            String level = c.str("level", "user_level", "english_level");
            if (level == null || !LEVELS.contains(level.trim().toUpperCase(Locale.ROOT))) {
                throw new HttpError(400, "level must be one of " + LEVELS);
            }
            String previous = u.level;
            u.level = level.trim().toUpperCase(Locale.ROOT);
            return J.obj("level", u.level, "previous_level", previous, "score", c.num("score"),
                    "message", "Level saved", "user", AuthRoutes.userJson(b.store, u));
        });
        r.get("v1/users/level", c -> J.obj("level", c.user().level));
    }
}
