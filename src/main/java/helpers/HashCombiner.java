package helpers;

/**
 * The hash step the generated hashCode methods share for an object field: the running hash plus the
 * field's hash, times the multiplier.
 */
public final class HashCombiner {
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
