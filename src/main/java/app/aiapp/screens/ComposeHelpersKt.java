/*
 * Holds three small static helpers: state creation handed to a composer, a two-key lookup and a
 * hash mix.
 */
package app.aiapp.screens;

public final class ComposeHelpersKt {
    public static t0.r1_2 rememberBooleanState(boolean value, t0.j_2 composer) {
        t0.r1_2 state = a9.h0_2.E(value);
        composer.L0(state);
        return state;
    }

    public static Object rememberKeyed(t0.i_2 composer, int first, int second) {
        composer.e(first);
        composer.e(second);
        return composer.f();
    }

    public static int hashCombine(boolean flag, int seed, int multiplier) {
        // True, seed 0, multiplier 31 gives (1231 + 0) * 31 = 38161; int overflow wraps.
        return (Boolean.hashCode(flag) + seed) * multiplier;
    }
}
