package app.ui.compose;

/**
 * DynamicLazyList's first item: the header.
 */
public final class ListHeaderContent extends am.Lambda implements zl.Function3 {
    public final int flags;
    public final zl.Function2 header;

    public ListHeaderContent(int flags, zl.Function2 header) {
        super(3);
        this.flags = flags;
        this.header = header;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The header's change slot sits in bits 13 to 15 of the list's flags.
        this.header.invoke(composer, (this.flags >> 12) & 14);
        return ml.Unit.INSTANCE;
    }
}
