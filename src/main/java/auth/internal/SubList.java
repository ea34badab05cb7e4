/*
 * Read-only view of a range of a parent FrozenList. It shares the parent's backing array and
 * shifts each index by its offset before delegating to the parent.
 */
package auth.internal;

public final class SubList extends FrozenList {
    public final transient int offset;
    public final transient int length;
    public final FrozenList parentList;

    /**
     * Takes a start offset and a length, not an end index.
     */
    public SubList(FrozenList list, int i, int i2) {
        this.parentList = list;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int arrayEnd() {
        // The end is computed from the parent's own array offset, so nested views still address
        // the single backing array.
        return this.parentList.arrayOffset() + this.offset + this.length;
    }

    @Override
    public final int arrayOffset() {
        return this.parentList.arrayOffset() + this.offset;
    }

    @Override
    public final Object[] backingArray() {
        return this.parentList.backingArray();
    }

    @Override
    public final FrozenList subList(int i, int i2) {
        Bounds.checkRange(i, i2, this.length);
        int i3 = this.offset;
        // Ranges map straight to the parent: with offset 2, subList(1, 3) becomes parent
        // subList(3, 5), so views never stack.
        return this.parentList.subList(i + i3, i2 + i3);
    }

    @Override
    public final Object get(int i) {
        Bounds.checkIndex(i, this.length);
        return this.parentList.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
