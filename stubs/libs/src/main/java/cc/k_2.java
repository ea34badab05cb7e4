// Stands in for com.google.gson.GsonBuilder under its obfuscated name: i is HTML escaping, a() is create().
package cc;

import com.google.gson.GsonBuilder;

public final class k_2 {
    public boolean i = true;

    public final j_2 a() {
        GsonBuilder builder = new GsonBuilder();
        if (!i) {
            builder.disableHtmlEscaping();
        }
        return new j_2(builder.create());
    }
}
