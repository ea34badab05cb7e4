// Stands in for Coil's ImageRequest (l5.g_2) and ImageRequest.Builder (l5.g_2.a: c = data, b() = crossfade,
// a() = build). Nothing is fetched: the request only carries what was asked for.
package l5;

public final class g_2 {
    public final android.content.Context context;
    public final Object data;

    public g_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    public static final class a {
        public final android.content.Context context;
        public Object c;

        public a(android.content.Context context) {
            this.context = context;
        }

        /** crossfade(true) */
        public final a b() {
            return this;
        }

        /** build() */
        public final g_2 a() {
            return new g_2(context, c);
        }
    }
}
