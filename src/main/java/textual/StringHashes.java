package textual;

/** The hash step the generated hashCode methods share for a String field. */
public final class StringHashes {
    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
