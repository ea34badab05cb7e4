/*
 * Clamps the input to the wrapped color space's [min, max] range before applying its EOTF curve,
 * so out-of-range values never reach the curve.
 */
package color;

import app.compose.util.Ranges;

import am.Checks;

public final class ClampedComposition implements ScalarFunction {
    public final Object value;

    public ClampedComposition(Object delegate) {
        this.value = delegate;
    }

    @Override
    public final double invoke(double x) {
        AppComponent space = (AppComponent) this.value;
        Checks.checkNotNullParameter(space, "this$0");
        double clamped = Ranges.clampDouble(x, space.min, space.max);
        return space.eotfOrigin.invoke(clamped);
    }
}
