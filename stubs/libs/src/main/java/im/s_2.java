// Stands in for kotlin.text.StringsKt.take (as r0(n, text)) under its obfuscated name.
package im;

public final class s_2 {
    private s_2() {
    }

    public static String r0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
