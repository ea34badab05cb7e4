package numeric;

/** The hash step the generated hashCode methods share for a long field. */
public final class LongHashes {
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
