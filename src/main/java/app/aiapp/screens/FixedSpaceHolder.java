/*
 * Same shape as DefaultSpaceHolder, but the element gets the literal 36 instead of a resource
 * value and is passed 6 rather than 0 as its last argument. cachedLambda wraps the
 * FixedSpaceContent singleton once, under key 1553720182, at class initialization.
 */
package app.aiapp.screens;

import am.Lambda;
import c0.f2_2;
import f1.Modifier;
import ml.Unit;
import t0.Composer;
import t0.f0_2$b;
import zl.Function2;

public final class FixedSpaceHolder {

    public static a1.a cachedLambda = a1.b_2.c(1553720182, FixedSpaceHolder.FixedSpaceContent.INSTANCE, false);

    public static final class FixedSpaceContent extends Lambda implements Function2 {

        public static final FixedSpaceHolder.FixedSpaceContent INSTANCE = new FixedSpaceHolder.FixedSpaceContent();

        public FixedSpaceContent() {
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
                int modifierConstant = Modifier.e;
                // Changing 36 affects every user of cachedLambda, because the one shared lambda
                // takes no size input of its own.
                a9.l0_2.c(f2_2.j(Modifier.a.y, 36), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
