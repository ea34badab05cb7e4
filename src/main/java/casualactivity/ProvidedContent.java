/*
 * A singleton composable lambda that captures nothing and composes the casual situations nav
 * graph.
 */
package casualactivity;

import am.n_2;

import ml.t;

import t0.f0_2;
import t0.i_2;

import zl.p_2;

/**
 * BrimeVioActivity's content under its composition locals: the casual situations graph.
 */
public final class ProvidedContent extends n_2 implements p_2 {
    /**
     * Since the lambda holds no state, this one instance can serve every composition.
     */
    public static final ProvidedContent INSTANCE = new ProvidedContent();

    public ProvidedContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b traceMarker = f0_2.a_4;
            // The graph takes its controller and theme from composition locals, so this lambda
            // passes it nothing of its own.
            BrimeVioNavGraphKt.BrimeVioNavGraph(composer, 0);
        }
        return t.a;
    }
}
