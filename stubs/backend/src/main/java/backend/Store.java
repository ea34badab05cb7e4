// Backend replacement: the in-memory state (users and tokens, solved exercises and scores per
// user, ratings, purchases, support messages). Everything is computed from what the app posts.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class Store {
    public static final class User {
        public long id;
        public String uid = "";
        public String email = "";
        public String displayName = "";
        public String firstName = "";
        public String lastName = "";
        public String username = "";
        public String avatar;
        public byte[] avatarImage;
        public String level = "";
        public String appLevel = "";
        public String socialProvider = "";
        public String source = "";
        public String timeZone = "";
        public String pushToken = "";
        public boolean pushAccepted;
        public boolean pro;
        public String password;
        public long createdAt = System.currentTimeMillis();
    }

    /** One user's stored result for one exercise. */
    public static final class Solved {
        public double score;
        public long time;
        public String answer = "";
        public int plays;
        public long at;
    }

    private static final long TOKEN_SECONDS = Long.getLong("backend.tokenSeconds", 3600L);

    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, long[]> accessTokens = new HashMap<>(); // token -> {userId, expiresAtMillis}
    private final Map<String, Long> refreshTokens = new HashMap<>();
    private final Map<Long, String[]> currentTokens = new HashMap<>(); // userId -> {access, refresh}
    // section -> exerciseId -> userId -> result
    private final Map<String, Map<Long, Map<Long, Solved>>> solved = new HashMap<>();
    // section -> itemId -> userId -> rating 1..5
    private final Map<String, Map<Long, Map<Long, Integer>>> ratings = new HashMap<>();
    public final List<JsonObject> purchases = new ArrayList<>();
    public final List<JsonObject> messages = new ArrayList<>();
    /** Generated AI exercises by user exercise id (with owner, level, kind and solutions). */
    public final Map<Long, JsonObject> aiExercises = new HashMap<>();
    public long nextAiExerciseId = 1;
    private long nextUserId = 1;

    // ---- users and tokens ----

    public User findUser(String email, String uid) {
        for (User u : users.values()) {
            if (!email.isEmpty() && email.equalsIgnoreCase(u.email)) return u;
            if (email.isEmpty() && !uid.isEmpty() && uid.equals(u.uid)) return u;
        }
        return null;
    }

    public User newUser() {
        User u = new User();
        u.id = nextUserId++;
        users.put(u.id, u);
        return u;
    }

    public User user(long id) {
        return users.get(id);
    }

    /** Issues a fresh access and refresh token pair; the old pair stops working. */
    public String[] issueTokens(User u) {
        String[] old = currentTokens.get(u.id);
        if (old != null) {
            accessTokens.remove(old[0]);
            refreshTokens.remove(old[1]);
        }
        String[] pair = {"at-" + UUID.randomUUID(), "rt-" + UUID.randomUUID()};
        accessTokens.put(pair[0], new long[]{u.id, System.currentTimeMillis() + TOKEN_SECONDS * 1000});
        refreshTokens.put(pair[1], u.id);
        currentTokens.put(u.id, pair);
        return pair;
    }

    public String[] tokens(User u) {
        String[] pair = currentTokens.get(u.id);
        return pair != null ? pair : issueTokens(u);
    }

    public User userForAccessToken(String token) {
        long[] entry = accessTokens.get(token);
        if (entry == null || entry[1] <= System.currentTimeMillis()) return null;
        return users.get(entry[0]);
    }

    public User userForRefreshToken(String token) {
        Long id = refreshTokens.get(token);
        return id == null ? null : users.get(id);
    }

    public synchronized void expireAccessTokens() {
        for (long[] entry : accessTokens.values()) entry[1] = 0;
    }

    /** Erases everything the user has done (results, ratings, level); the account and tokens stay. */
    public int resetProgress(User u) {
        int removed = 0;
        for (Map<Long, Map<Long, Solved>> section : solved.values()) {
            for (Map<Long, Solved> byUser : section.values()) {
                if (byUser.remove(u.id) != null) removed++;
            }
        }
        for (Map<Long, Map<Long, Integer>> section : ratings.values()) {
            for (Map<Long, Integer> byUser : section.values()) byUser.remove(u.id);
        }
        u.level = "";
        return removed;
    }

    // ---- solved exercises ----

    private Map<Long, Map<Long, Solved>> section(String section) {
        return solved.computeIfAbsent(section, k -> new HashMap<>());
    }

    public Solved save(String section, long exerciseId, User u, double score, long time, String answer) {
        Solved s = section(section).computeIfAbsent(exerciseId, k -> new HashMap<>()).computeIfAbsent(u.id, k -> new Solved());
        s.score = score;
        s.time = time;
        s.answer = answer == null ? "" : answer;
        s.plays++;
        s.at = System.currentTimeMillis();
        return s;
    }

    public Solved solved(String section, long exerciseId, User u) {
        if (u == null) return null;
        Map<Long, Solved> byUser = section(section).get(exerciseId);
        return byUser == null ? null : byUser.get(u.id);
    }

    public boolean remove(String section, long exerciseId, User u) {
        Map<Long, Solved> byUser = section(section).get(exerciseId);
        return byUser != null && byUser.remove(u.id) != null;
    }

    /** Exercise ids the user has a result for in the section. */
    public List<Long> taken(String section, User u) {
        List<Long> ids = new ArrayList<>();
        if (u == null) return ids;
        for (Map.Entry<Long, Map<Long, Solved>> e : section(section).entrySet()) {
            if (e.getValue().containsKey(u.id)) ids.add(e.getKey());
        }
        ids.sort(null);
        return ids;
    }

    /** Removes all of the user's results in a section; returns how many went. */
    public int clear(String section, User u) {
        int n = 0;
        for (Map<Long, Solved> byUser : section(section).values()) {
            if (byUser.remove(u.id) != null) n++;
        }
        return n;
    }

    public int timesPlayed(String section, long exerciseId) {
        int n = 0;
        Map<Long, Solved> byUser = section(section).get(exerciseId);
        if (byUser != null) for (Solved s : byUser.values()) n += s.plays;
        return n;
    }

    public double averageScore(String section, long exerciseId) {
        Map<Long, Solved> byUser = section(section).get(exerciseId);
        if (byUser == null || byUser.isEmpty()) return 0;
        double sum = 0;
        for (Solved s : byUser.values()) sum += s.score;
        return sum / byUser.size();
    }

    /** Every user's result for one item (user id -> result). */
    public Map<Long, Solved> players(String section, long exerciseId) {
        Map<Long, Solved> byUser = section(section).get(exerciseId);
        return byUser == null ? new HashMap<>() : new HashMap<>(byUser);
    }

    /** The user's results in a section (exercise id -> result). */
    public Map<Long, Solved> results(String section, User u) {
        Map<Long, Solved> out = new HashMap<>();
        if (u == null) return out;
        for (Map.Entry<Long, Map<Long, Solved>> e : section(section).entrySet()) {
            Solved s = e.getValue().get(u.id);
            if (s != null) out.put(e.getKey(), s);
        }
        return out;
    }

    // ---- ratings ----

    public void rate(String section, long itemId, User u, int rating) {
        ratings.computeIfAbsent(section, k -> new HashMap<>()).computeIfAbsent(itemId, k -> new HashMap<>()).put(u.id, rating);
    }

    public Integer rating(String section, long itemId, User u) {
        Map<Long, Integer> byUser = ratings.computeIfAbsent(section, k -> new HashMap<>()).get(itemId);
        return byUser == null || u == null ? null : byUser.get(u.id);
    }

    public int timesRated(String section, long itemId) {
        Map<Long, Integer> byUser = ratings.computeIfAbsent(section, k -> new HashMap<>()).get(itemId);
        return byUser == null ? 0 : byUser.size();
    }

    public double averageRating(String section, long itemId) {
        Map<Long, Integer> byUser = ratings.computeIfAbsent(section, k -> new HashMap<>()).get(itemId);
        if (byUser == null || byUser.isEmpty()) return 0;
        double sum = 0;
        for (int r : byUser.values()) sum += r;
        return sum / byUser.size();
    }
}
