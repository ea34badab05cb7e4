// Stands in for kotlin.text.StringsKt (CharSequence part) under its obfuscated name.
package im;

import java.util.List;
import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    // split(text, delimiters) with the default ignoreCase and limit (mask 6)
    public static List<String> i0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    // contains(text, other, ignoreCase)
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // trim
    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // indexOf(text, string, startIndex, ignoreCase)
    public static int W(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }
}
