// Stands in for Retrofit's built-in OptionalConverterFactory under its obfuscated name. Retrofit adds its own,
// so this converts nothing itself (see qn.c0_2).
package qn;

public final class u_2 extends retrofit2.Converter.Factory {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
