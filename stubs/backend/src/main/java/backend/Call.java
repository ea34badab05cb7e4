// Backend replacement: one request as a route handler sees it (path params, query, headers, body, user).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class Call {
    public final String method;
    public final Map<String, String> params;
    public final Map<String, String> query = new HashMap<>();
    public final byte[] rawBody;
    private final HttpExchange exchange;
    private final Store store;
    private JsonElement json;

    Call(HttpExchange exchange, Map<String, String> params, Store store) throws IOException {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod();
        this.params = params;
        this.store = store;
        String q = exchange.getRequestURI().getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                if (eq < 0) query.put(decode(pair), "");
                else query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
        try (InputStream in = exchange.getRequestBody()) {
            this.rawBody = in.readAllBytes();
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    public String contentType() {
        String ct = header("Content-Type");
        return ct == null ? "" : ct;
    }

    /** Path parameter; 400 when absent. */
    public String param(String name) {
        String v = params.get(name);
        if (v == null) throw new HttpError(400, "Missing path parameter " + name);
        return v;
    }

    public long paramLong(String name) {
        try {
            return Long.parseLong(param(name));
        } catch (NumberFormatException e) {
            throw new HttpError(400, "Path parameter " + name + " must be a number");
        }
    }

    public String query(String name, String fallback) {
        String v = query.get(name);
        return v == null || v.isEmpty() ? fallback : v;
    }

    public long queryLong(String name) {
        String v = query.get(name);
        if (v == null) throw new HttpError(400, "Missing query parameter " + name);
        try {
            return Long.parseLong(v);
        } catch (NumberFormatException e) {
            throw new HttpError(400, "Query parameter " + name + " must be a number");
        }
    }

    public int queryInt(String name, int fallback) {
        String v = query.get(name);
        if (v == null || v.isEmpty()) return fallback;
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new HttpError(400, "Query parameter " + name + " must be a number");
        }
    }

    /** The JSON body; an empty body reads as an empty object. */
    public JsonObject body() {
        if (json == null) {
            String text = new String(rawBody, StandardCharsets.UTF_8).trim();
            json = text.isEmpty() || !contentType().toLowerCase().contains("json") && !text.startsWith("{")
                    ? new JsonObject() : JsonParser.parseString(text);
        }
        if (!json.isJsonObject()) throw new HttpError(400, "A JSON object body is expected");
        return json.getAsJsonObject();
    }

    /** The signed-in user of the Authorization header ("Bearer TOKEN" or the bare token); 401 otherwise. */
    public Store.User user() {
        Store.User u = optUser();
        if (u == null) throw new HttpError(401, "Authorization required");
        return u;
    }

    /** Like user(), but a call without a token (or with "Bearer null") is a guest: null. */
    public Store.User optUser() {
        String token = bearer();
        if (token == null) return null;
        Store.User u = store.userForAccessToken(token);
        if (u == null) throw new HttpError(401, "Invalid or expired token");
        return u;
    }

    String bearer() {
        String h = header("Authorization");
        if (h == null) return null;
        h = h.trim();
        if (h.regionMatches(true, 0, "Bearer", 0, 6)) h = h.substring(6).trim();
        if (h.isEmpty() || h.equals("null")) return null;
        return h;
    }

    // ---- small readers of the JSON body, tolerant of the different names the app's DTOs use ----

    public String str(String... names) {
        JsonObject b = body();
        for (String n : names) {
            JsonElement e = b.get(n);
            if (e != null && !(e instanceof JsonNull)) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return null;
    }

    public Long lng(String... names) {
        String s = str(names);
        if (s == null || s.isEmpty()) return null;
        try {
            return (long) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw new HttpError(400, "Field " + names[0] + " must be a number");
        }
    }

    public Double num(String... names) {
        String s = str(names);
        if (s == null || s.isEmpty()) return null;
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw new HttpError(400, "Field " + names[0] + " must be a number");
        }
    }

    public Boolean bool(String... names) {
        String s = str(names);
        return s == null ? null : Boolean.parseBoolean(s);
    }

    public long requireLong(String... names) {
        Long v = lng(names);
        if (v == null) throw new HttpError(400, "Missing field " + names[0]);
        return v;
    }
}
