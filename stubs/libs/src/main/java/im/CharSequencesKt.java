// Stands in for kotlin.text.StringsKt.last under the obfuscated package im.
package im;

public final class CharSequencesKt {
    private CharSequencesKt() {
    }

    public static char last(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }
}
