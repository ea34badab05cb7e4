// Backend replacement: dictionary (availability, look-up of a word with its inflected forms).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class DictionaryRoutes {
    private DictionaryRoutes() {
    }

    static void register(Router r, BackendServer b) {
        r.get("v1/dictionary/availability", c -> {
            int n = b.content.list("dictionary", "entries").size();
            return J.obj("available", n > 0, "entries", n, "language", c.query("language", "en"));
        });
        r.get("v1/dictionary/search", c -> {
            String word = c.query("word", "").trim().toLowerCase(Locale.ROOT);
            if (word.isEmpty()) throw new HttpError(400, "Missing query parameter word");
            JsonArray results = new JsonArray();
            String lemma = null;
            for (String form : forms(word)) {
                for (JsonElement e : b.content.list("dictionary", "entries")) {
                    JsonObject o = e.getAsJsonObject();
                    if (form.equals(J.str(o, "word", ""))) {
                        results.add(o);
                        lemma = form;
                    }
                }
                if (lemma != null) break;
            }
            return J.obj("word", word, "lemma", lemma, "results", results);
        });
    }

    /** The word itself, then the base forms an -s, -es, -ies, -ed or -ing ending may come from. */
    static List<String> forms(String w) {
        List<String> out = new ArrayList<>();
        out.add(w);
        if (w.endsWith("ies")) out.add(w.substring(0, w.length() - 3) + "y");
        if (w.endsWith("es")) out.add(w.substring(0, w.length() - 2));
        if (w.endsWith("s")) out.add(w.substring(0, w.length() - 1));
        if (w.endsWith("ed")) {
            out.add(w.substring(0, w.length() - 2));
            out.add(w.substring(0, w.length() - 1));
        }
        if (w.endsWith("ing")) {
            out.add(w.substring(0, w.length() - 3));
            out.add(w.substring(0, w.length() - 3) + "e");
        }
        return out;
    }
}
