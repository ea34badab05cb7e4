// Stands in for kotlin.collections.ArraysKt under its obfuscated name: k0 = getOrNull(array, index).
package nl;

public final class n_2 {
    private n_2() {
    }

    public static <T> T k0(int index, T[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
