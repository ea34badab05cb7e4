// Stands in for kotlin.collections.EmptyList under its obfuscated name: y is the shared empty list.
package nl;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final w_2 y = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
