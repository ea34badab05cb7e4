package styles;

import java.util.List;

/**
 * The hash step the generated hashCode methods share for a list field: the running hash plus the
 * list's hash, times the multiplier.
 */
public final class ListHashCombiner {
    public static int combine(List<?> list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
