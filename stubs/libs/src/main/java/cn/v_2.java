// Stands in for okhttp3.OkHttpClient under its obfuscated name; v_2.a is its Builder, whose r and s are the
// read and connect timeouts in milliseconds.
package cn;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class v_2 extends OkHttpClient {
    public v_2(a builder) {
        super(new OkHttpClient.Builder()
                .readTimeout(builder.r, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS));
    }

    public static final class a {
        public int r = 10_000;
        public int s = 10_000;
    }
}
