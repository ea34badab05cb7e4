// Stands in for kotlin.collections.ArrayDeque under its obfuscated name: b() is the size.
package nl;

import java.util.ArrayList;

public class k_2<E> extends ArrayList<E> {
    public final int b() {
        return size();
    }
}
