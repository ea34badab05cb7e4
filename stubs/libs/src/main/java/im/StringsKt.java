// Stands in for kotlin.text.StringsKt under the obfuscated package im.
package im;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    /**
     * Always splits case-sensitively, since no ignoreCase is passed on.
     */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return r_2.i0(text, delimiters, limit, mask);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
