// Stands in for okhttp3.HttpUrl under its obfuscated name (HttpUrl is final, so this holds one):
// g is the path segments, r_2.a is the Builder (c(base, input) parses, a() builds), l the companion.
package cn;

import java.util.List;
import okhttp3.HttpUrl;

public final class r_2 {
    public static final Object l = HttpUrl.Companion;

    public final HttpUrl url;
    public final List<String> g;

    public r_2(HttpUrl url) {
        this.url = url;
        this.g = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    public static final class a {
        private HttpUrl.Builder builder;

        public final a c(r_2 base, String input) {
            HttpUrl parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
            if (parsed == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            builder = parsed.newBuilder();
            return this;
        }

        public final r_2 a() {
            return new r_2(builder.build());
        }
    }
}
