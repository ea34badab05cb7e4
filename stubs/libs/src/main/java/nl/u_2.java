// Stands in for kotlin.collections.CollectionsKt under its obfuscated name (the members the callers use).
package nl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    // getOrNull(list, index)
    public static <T> T X(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString(iterable, separator) with the defaults (mask 62)
    public static String a0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    // toMutableList(collection)
    public static <T> ArrayList<T> s0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    // firstOrNull(list)
    public static <T> T W(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // first(list)
    public static <T> T b0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    // lastOrNull(list)
    public static <T> T c0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    // filterNotNull(iterable)
    public static <T> ArrayList<T> S(Iterable<? extends T> iterable) {
        return (ArrayList<T>) CollectionsKt.filterNotNull(iterable);
    }

    // windowed(iterable, size, step) with partialWindows = true, as chunked(size) calls it: an odd
    // last item gets a window of its own (raw, as its callers cast the windows to raw Lists)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList v0(Iterable<?> iterable, int size, int step) {
        return new ArrayList(CollectionsKt.windowed(iterable, size, step, true));
    }
}
