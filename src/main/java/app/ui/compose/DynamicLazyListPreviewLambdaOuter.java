/*
 * Lets the composition re-run DynamicLazyListPreview. invoke passes the composer and the saved
 * change flags with bit 0 set, run through a9.d0_2.u.
 */
package app.ui.compose;

/**
 * Re-runs DynamicLazyListPreview when its scope is invalidated.
 */
public final class DynamicLazyListPreviewLambdaOuter extends am.Lambda implements zl.Function2 {
    public final int changed;

    public DynamicLazyListPreviewLambdaOuter(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        DynamicLazyListKt.DynamicLazyListPreview((t0.Composer) composer, a9.d0_2.u(this.changed | 1));
        return ml.Unit.INSTANCE;
    }
}
