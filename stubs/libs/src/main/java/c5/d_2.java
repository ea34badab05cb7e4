// Stands in for an R8-outlined string-builder step under this obfuscated name: a(sb, number, text) appends both
// and returns the text built; b(sb, value, end) appends a value and a closing character.
package c5;

public final class d_2 {
    private d_2() {
    }

    public static String a(StringBuilder builder, int number, String text) {
        builder.append(number);
        builder.append(text);
        return builder.toString();
    }

    public static String b(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
