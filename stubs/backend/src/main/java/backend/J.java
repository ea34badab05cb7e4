// Backend replacement: small JSON helpers shared by the route files.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Collection;
import java.util.Map;

public final class J {
    private J() {
    }

    /** An object from alternating keys and values. */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    public static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(el(x));
            return a;
        }
        if (v instanceof Map) {
            JsonObject o = new JsonObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.add(String.valueOf(e.getKey()), el(e.getValue()));
            return o;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    /** A copy of O without the named fields (e.g. solutions kept back from a list). */
    public static JsonObject without(JsonObject o, String... names) {
        JsonObject c = o.deepCopy();
        for (String n : names) c.remove(n);
        return c;
    }

    public static String str(JsonObject o, String name, String fallback) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? fallback : e.getAsString();
    }

    public static long lng(JsonObject o, String name) {
        return o.get(name).getAsLong();
    }

    public static boolean bool(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    /** Rounds to two decimals, so averages read cleanly. */
    public static double round(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    /** Content texts mark a gap with "___"; the app looks for twenty dots. */
    public static String gaps(String text) {
        return text == null ? "" : text.replace("___", "....................");
    }

    /** {"1": "a", "2": "b"} as [{"completable_id": 1, "value": "a"}, ...]. */
    public static JsonArray completables(JsonElement map) {
        JsonArray out = new JsonArray();
        if (map == null || !map.isJsonObject()) return out;
        for (Map.Entry<String, JsonElement> e : map.getAsJsonObject().entrySet()) {
            out.add(obj("completable_id", Integer.parseInt(e.getKey()), "value", e.getValue()));
        }
        return out;
    }

    /** ["x", "y"] as [{"completable_id": 1, "value": "x"}, ...]. */
    public static JsonArray numbered(JsonElement list) {
        JsonArray out = new JsonArray();
        if (list == null || !list.isJsonArray()) return out;
        int i = 1;
        for (JsonElement e : list.getAsJsonArray()) out.add(obj("completable_id", i++, "value", e));
        return out;
    }
}
