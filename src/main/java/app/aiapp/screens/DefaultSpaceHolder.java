/*
 * Holds one cached composable that emits a single a9.l0_2.c element, whose modifier is built by
 * f2_2.j from the value read for the default_space dimension resource. cachedLambda is built once
 * during class initialization by wrapping the DefaultSpaceContent singleton under key 352238648.
 */
package app.aiapp.screens;

import am.Lambda;
import c0.f2_2;
import f1.Modifier;
import ml.Unit;
import t0.Composer;
import t0.f0_2$b;
import zl.Function2;

public final class DefaultSpaceHolder {

    public static a1.a cachedLambda = a1.b_2.c(352238648, DefaultSpaceHolder.DefaultSpaceContent.INSTANCE, false);

    public static final class DefaultSpaceContent extends Lambda implements Function2 {

        public static final DefaultSpaceHolder.DefaultSpaceContent INSTANCE = new DefaultSpaceHolder.DefaultSpaceContent();

        public DefaultSpaceContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) p1).intValue() & 11) == 2 && composer.t()) {
                composer.w();
            } else {
                f0_2$b trace = t0.f0_2.a_4;
                // The resource value is read on every pass that is not skipped, unlike
                // FixedSpaceHolder, which passes the literal 36 and 6 instead of 0.
                a9.l0_2.c(f2_2.j(Modifier.a.y, a9.o0.o(com.obletro.english_b2.R.dimen.default_space, composer)), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
