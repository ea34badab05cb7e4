/*
 * Composes a lazy list's footer item by calling footer with the composer and a change value cut
 * from flags.
 */
package app.ui.compose;

/**
 * DynamicLazyList's last item: the footer.
 */
public final class DynamicLazyListPreviewLambda extends am.Lambda implements zl.Function3 {
    public final int flags;
    public final zl.Function2 footer;

    public DynamicLazyListPreviewLambda(int flags, zl.Function2 footer) {
        super(3);
        this.flags = flags;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // (flags >> 15) & 14 keeps bits 16 to 18 of flags, moved down to bits 1 to 3.
        this.footer.invoke(composer, (this.flags >> 15) & 14);
        return ml.Unit.INSTANCE;
    }
}
