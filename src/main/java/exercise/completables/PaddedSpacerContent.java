/*
 * Singleton content lambda that draws one l0_2.c item whose modifier is f2_2.h with 1.0f followed
 * by j0_2.y, the same item CompletablesGenerator draws for a "\n\n" token.
 */
package exercise.completables;

import app.compose.util.j0_2;
import app.compose.util.l0_2;

import am.Lambda;

import c0.f2_2;

import f1.Modifier;

import ml.Unit;

import t0.Composer;
import t0.f0_2;
import t0.f0_2$b;

import zl.Function2;

public final class PaddedSpacerContent extends Lambda implements Function2 {
    public static final PaddedSpacerContent INSTANCE = new PaddedSpacerContent();

    public PaddedSpacerContent() {
        super(2);
    }

    /**
     * Uses the same skip test as the other content lambdas: a flags value of 2 gives (2 & 11) ^ 2
     * = 0, so nothing is drawn when composer.t() is true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.w();
        } else {
            f0_2$b composerInfo = f0_2.a_4;
            l0_2.c(j0_2.y(f2_2.h(Modifier.a.y, 1.0f), 0.0f, 0.0f, 0.0f, 36, 7), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
