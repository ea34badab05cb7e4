// Stands in for com.google.gson.Gson under its obfuscated name (Gson is final, so this holds one): g(obj) is toJsonTree.
package cc;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public final class j_2 {
    public final Gson gson;

    public j_2() {
        this(new Gson());
    }

    public j_2(Gson gson) {
        this.gson = gson;
    }

    public final JsonElement g(Object value) {
        return gson.toJsonTree(value);
    }
}
