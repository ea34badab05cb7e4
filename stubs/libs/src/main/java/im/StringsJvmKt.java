// Stands in for kotlin.text.StringsKt (StringsJVM part) under the obfuscated package im.
package im;

public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
