// Stands in for R8-outlined string and hash helpers under this obfuscated name: c(s) starts a StringBuilder,
// b(sb, value, end) appends and closes it, a(value, hash, factor) is one step of a data class hashCode.
package android.support.v4.media;

public final class a {
    private a() {
    }

    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }

    public static String b(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int a(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
