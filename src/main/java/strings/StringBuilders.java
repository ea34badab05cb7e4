package strings;

/** The last step of the generated toString methods: append the last field and the closing character. */
public final class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendStringAndBuild(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }
}
