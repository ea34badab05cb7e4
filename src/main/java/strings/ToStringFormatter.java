package strings;

/** The last step the generated toString methods share: append the last field and the closing character. */
public final class ToStringFormatter {
    public static String closeWith(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
