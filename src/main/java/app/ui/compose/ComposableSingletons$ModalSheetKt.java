package app.ui.compose;

import am.n_2;

import ml.t;

import zl.q_2;

/**
 * The composable lambdas of ModalSheet that capture nothing, made once. lambda1 is the sheet's
 * default content, which shows nothing.
 */
public final class ComposableSingletons$ModalSheetKt {
    public static final a1.a lambda1 = a1.b_2.c(-1326612472, new EmptyContent(), false);

    static final class EmptyContent extends n_2 implements q_2 {
        EmptyContent() {
            super(3);
        }

        @Override
        public final Object Q(Object boxScope, Object composer, Object changed) {
            t0.i_2 $composer = (t0.i_2) composer;
            // Nothing to draw: the group is skipped when the composer allows it.
            if ((((Number) changed).intValue() & 81) == 16 && $composer.t()) {
                $composer.w();
            }
            return t.a;
        }
    }
}
