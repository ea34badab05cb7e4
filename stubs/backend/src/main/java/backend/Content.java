// Backend replacement: reads the small content files under resources/backend (one per part).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class Content {
    private final Map<String, JsonObject> files = new HashMap<>();

    /** The parsed file resources/backend/NAME.json. */
    public synchronized JsonObject file(String name) {
        return files.computeIfAbsent(name, n -> {
            try (InputStream in = Content.class.getResourceAsStream("/backend/" + n + ".json")) {
                if (in == null) throw new IllegalStateException("missing content file " + n + ".json");
                try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    return JsonParser.parseReader(r).getAsJsonObject();
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** The array FIELD of file NAME. */
    public JsonArray list(String name, String field) {
        JsonElement e = file(name).get(field);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    /** The object of array FIELD in file NAME whose "id" is ID; 404 when none. */
    public JsonObject byId(String name, String field, long id) {
        for (JsonElement e : list(name, field)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("id") && o.get("id").getAsLong() == id) return o;
        }
        throw new HttpError(404, "No " + field + " item " + id);
    }
}
