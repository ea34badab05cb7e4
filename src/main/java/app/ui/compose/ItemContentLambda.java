/*
 * Composes one lazy-list row from its index. A null element at that index in data draws the
 * placeholder. Otherwise scope, index and composer go to the item lambda.
 */
package app.ui.compose;

import java.util.List;

/**
 * One row of DynamicLazyList: the item content for the row's index, or the placeholder while its element is
 * missing.
 */
public final class ItemContentLambda extends am.Lambda implements zl.Function4 {
    public final List<? extends Object> data;
    public final zl.Function2 placeholder;
    public final int flags;
    public final zl.Function4 item;

    public ItemContentLambda(List<? extends Object> data, zl.Function2 placeholder, int flags, zl.Function4 item,
            List<? extends Object> items) {
        super(4);
        this.data = data;
        this.placeholder = placeholder;
        this.flags = flags;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.data.get(((Number) index).intValue()) == null) {
            // (flags >> 21) & 14 keeps bits 22 to 24 of flags, moved to bits 1 to 3, as the
            // placeholder's change value.
            this.placeholder.invoke(composer, (this.flags >> 21) & 14);
        } else {
            // The item is always given 0 as its change value.
            this.item.invoke(scope, index, composer, 0);
        }
        return ml.Unit.INSTANCE;
    }
}
