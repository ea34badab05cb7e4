/*
 * Singleton content lambda that draws one l0_2.c item with f2_2.h(..., 1.0f), the same item
 * CompletablesGenerator uses for a "\n" token; ComposableCache wraps it once.
 */
package exercise.completables;

import app.compose.util.l0_2;

import am.Lambda;

import c0.f2_2;

import f1.Modifier;

import ml.Unit;

import t0.Composer;
import t0.f0_2;
import t0.f0_2$b;

import zl.Function2;

public final class SpacerContent extends Lambda implements Function2 {
    public static final SpacerContent INSTANCE = new SpacerContent();

    public SpacerContent() {
        super(2);
    }

    /**
     * A flags value of 3 gives (3 & 11) ^ 2 = 1, so the spacer is drawn regardless of
     * composer.t().
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.w();
        } else {
            f0_2$b composerInfo = f0_2.a_4;
            l0_2.c(f2_2.h(Modifier.a.y, 1.0f), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
