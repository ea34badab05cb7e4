/*
 * Composes the empty content as a list item. invoke ignores the scope and change arguments and
 * calls emptyContent with the composer and 0.
 */
package app.ui.compose;

/**
 * The item after the placeholder: the empty content.
 */
public final class ListTrailingContent extends am.Lambda implements zl.Function3 {
    public final zl.Function2 emptyContent;

    public ListTrailingContent(zl.Function2 emptyContent) {
        super(3);
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.emptyContent.invoke(composer, 0);
        return ml.Unit.INSTANCE;
    }
}
