// Stands in for kotlin.text.StringsKt.toIntOrNull (as C) under its obfuscated name.
package im;

public final class m_2 {
    private m_2() {
    }

    public static Integer C(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
