package app.ui.compose;

/**
 * DynamicLazyList's defaults for the header, the footer and the placeholder of a missing row: nothing is drawn.
 */
public final class DynamicLazyListDefaults {
    public static final zl.Function2<t0.Composer, Integer, ml.Unit> defaultHeader = new NoContent();
    public static final zl.Function2<t0.Composer, Integer, ml.Unit> defaultFooter = new NoContent();
    public static final zl.Function2<t0.Composer, Integer, ml.Unit> defaultPlaceholder = new NoContent();

    static final class NoContent extends am.Lambda implements zl.Function2 {
        NoContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return ml.Unit.INSTANCE;
        }
    }
}
