// Stands in for kotlin.text.Charsets under its obfuscated name: b is UTF-8.
package im;

import java.nio.charset.Charset;

public final class a {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
