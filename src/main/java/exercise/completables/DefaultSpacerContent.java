/*
 * Singleton content lambda that draws one l0_2.c item sized from the R.dimen.default_space
 * resource, unless the flag test and composer.t() route the call to composer.w().
 */
package exercise.completables;

import app.compose.util.l0_2;
import app.compose.util.o0;

import am.Lambda;

import c0.f2_2;

import f1.Modifier;

import ml.Unit;

import t0.Composer;
import t0.f0_2;
import t0.f0_2$b;

import zl.Function2;

public final class DefaultSpacerContent extends Lambda implements Function2 {
    public static final DefaultSpacerContent INSTANCE = new DefaultSpacerContent();

    public DefaultSpacerContent() {
        super(2);
    }

    /**
     * The flag test keeps bits 0, 1 and 3. A flags value of 2 gives (2 & 11) ^ 2 = 0 and defers to
     * composer.t(), while 3 gives 1 and always draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.w();
        } else {
            f0_2$b composerInfo = f0_2.a_4;
            l0_2.c(f2_2.j(Modifier.a.y, o0.o(com.obletro.english_b2.R.dimen.default_space, composer)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
