// Stands for an immutable list over a slice of a backing array (Guava's ImmutableList shape), as the decompiled
// auth.internal.SubList extends it: the slice's offsets and array, and a sub-list of the same kind.
package auth.internal;

import java.util.AbstractList;

public abstract class FrozenList extends AbstractList<Object> {
    public abstract int arrayOffset();

    public abstract int arrayEnd();

    public abstract Object[] backingArray();

    @Override
    public abstract FrozenList subList(int fromIndex, int toIndex);
}
