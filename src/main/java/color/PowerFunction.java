/*
 * Raises a non-negative input to a fixed exponent.
 */
package color;

public final class PowerFunction implements ScalarFunction {
    public final double exponent;

    public PowerFunction(double exponent) {
        this.exponent = exponent;
    }

    @Override
    public final double invoke(double x) {
        // Negative input is raised as 0, avoiding NaN from pow.
        if (x < 0.0d) {
            x = 0.0d;
        }
        return Math.pow(x, this.exponent);
    }
}
