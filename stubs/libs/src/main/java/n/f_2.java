// Stands in for an R8-outlined string concatenation under this obfuscated name: a(start, value) is start + value.
package n;

public final class f_2 {
    private f_2() {
    }

    public static String a(String start, Object value) {
        return start + value;
    }
}
