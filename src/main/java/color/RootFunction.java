/*
 * Takes the exponent-th root of a non-negative input.
 */
package color;

public final class RootFunction implements ScalarFunction {
    public final double exponent;

    public RootFunction(double exponent) {
        this.exponent = exponent;
    }

    @Override
    public final double invoke(double x) {
        if (x < 0.0d) {
            x = 0.0d;
        }
        // This is x^(1/exponent); with exponent 2, x=0.25 gives 0.5, and negative x is treated as
        // 0.
        return Math.pow(x, 1.0f / this.exponent);
    }
}
