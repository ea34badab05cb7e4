package app.ui.compose;

/**
 * The item after the rows when empty content is given: the placeholder.
 */
public final class ListFooterContent extends am.Lambda implements zl.Function3 {
    public final int flags;
    public final zl.Function2 placeholder;

    public ListFooterContent(int flags, zl.Function2 placeholder) {
        super(3);
        this.flags = flags;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.placeholder.invoke(composer, (this.flags >> 21) & 14);
        return ml.Unit.INSTANCE;
    }
}
