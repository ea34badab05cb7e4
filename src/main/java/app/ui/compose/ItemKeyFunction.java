package app.ui.compose;

import java.util.List;

/**
 * DynamicLazyList's per-row function: the element at the row's index.
 */
public final class ItemKeyFunction extends am.Lambda implements zl.Function1 {
    public final List<? extends Object> data;

    public ItemKeyFunction(List<? extends Object> data) {
        super(1);
        this.data = data;
    }

    @Override
    public final Object invoke(Object index) {
        return this.data.get(((Number) index).intValue());
    }
}
