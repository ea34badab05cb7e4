package app.ui.compose;

import java.util.List;

import am.Lambda;

import zl.Function1;

public final class ItemKeyMapper extends Lambda implements Function1 {
    public final List<Object> $infopages;

    public ItemKeyMapper(List<Object> list2) {
        super(1);
        this.$infopages = list2;
    }

    // Key of an item: its index plus the item's hash code.
    @Override
    public final Object invoke(Object it) {
        int index = ((Number) it).intValue();
        // The index must be within the list bounds. A null item adds 0, so its key is just the
        // index.
        Object item = $infopages.get(index);
        return index + (item != null ? item.hashCode() : 0);
    }
}
