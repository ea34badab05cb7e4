/*
 * Wraps another composable lambda and runs it with the same composer, unless the incoming flags
 * and the composer check allow the call to be skipped.
 */
package com.obletro.ai.screens.ai_app;

import t0.f0_2;
import t0.f0_2$b;

public final class ExerciseBackgroundContent extends am.n_2 implements zl.p_2 {
    public final zl.p_2<t0.i_2, Integer, ml.t> $content;

    public ExerciseBackgroundContent(zl.p_2<? super t0.i_2, ? super Integer, ml.t> function2) {
        super(2);
        this.$content = (zl.p_2<t0.i_2, Integer, ml.t>) function2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.i_2 $composer = (t0.i_2) o;
        // Skip this group when nothing changed since the last composition.
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.t()) {
            $composer.w();
        } else {
            f0_2$b composerMarker = f0_2.a_4;
            // The wrapped content receives 6, and 6 & 0xb = 2. That value meets the flag half of
            // the skip test when the content applies it.
            $content.invoke($composer, 6);
        }
        return ml.t.a;
    }
}
