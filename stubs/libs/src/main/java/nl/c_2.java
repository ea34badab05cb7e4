// Stands in for kotlin.collections.AbstractList under its obfuscated name: b() is the size.
package nl;

public abstract class c_2<E> extends kotlin.collections.AbstractList<E> {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
