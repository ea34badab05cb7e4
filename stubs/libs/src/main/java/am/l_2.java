// Stands in for an R8-outlined string-builder helper: a(c) starts a StringBuilder with c.
package am;

public final class l_2 {
    private l_2() {
    }

    public static StringBuilder a(char first) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        return builder;
    }
}
