package collections;

import java.util.Collection;

public final class Iterables {
    /** The size of a collection, to presize a list built from it; the default for other iterables. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
