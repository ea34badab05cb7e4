/*
 * Wraps a Unit-returning callback as a no-argument lambda that runs it once per call and returns
 * Unit.
 */
package app.ui.compose;

public final class InvokeUnitCallback extends am.Lambda implements zl.Function0 {
    public final zl.Function0<ml.Unit> onClick;

    public InvokeUnitCallback(zl.Function0<ml.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return ml.Unit.INSTANCE;
    }
}
