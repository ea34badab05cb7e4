// Stands in for an R8-outlined string-builder step under this obfuscated name: a(sb, number, text) appends both
// and returns the text built.
package c5;

public final class d_2 {
    private d_2() {
    }

    public static String a(StringBuilder builder, int number, String text) {
        builder.append(number);
        builder.append(text);
        return builder.toString();
    }
}
