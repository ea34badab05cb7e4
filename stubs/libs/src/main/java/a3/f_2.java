// Stands in for R8-outlined toString/hashCode helpers under this obfuscated name: b(sb, value, end) appends and
// closes the builder, a(value, hash, factor) is one step of a data class hashCode.
package a3;

public final class f_2 {
    private f_2() {
    }

    public static String b(StringBuilder builder, Object value, char end) {
        return android.support.v4.media.a.b(builder, value, end);
    }

    public static int a(Object value, int hash, int factor) {
        return android.support.v4.media.a.a(value, hash, factor);
    }
}
