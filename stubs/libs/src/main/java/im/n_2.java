// Stands in for kotlin.text.StringsKt (StringsJVM part) under its obfuscated name.
package im;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    // isBlank
    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // replace(text, old, new), case-sensitive
    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // equals(a, b, ignoreCase = true)
    public static boolean G(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    // capitalize: first character in title case
    public static String E(String text) {
        return text.isEmpty() || !Character.isLowerCase(text.charAt(0)) ? text
                : Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }

    // startsWith(text, prefix, ignoreCase)
    public static boolean M(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
