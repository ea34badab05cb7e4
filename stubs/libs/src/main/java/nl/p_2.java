// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (as I) under its obfuscated name.
package nl;

public final class p_2 {
    private p_2() {
    }

    public static int I(Iterable<?> iterable, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(iterable, defaultSize);
    }
}
