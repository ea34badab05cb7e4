/*
 * Composable that passes item.b as the first argument to m7_2.c. The modifier comes from a9.j0_2.y
 * applied to Modifier.a.y with 16 among its values, the color is je.b_2.s, and the style is the j
 * field of the p7_2 object the composer returns for q7_2.a_4. It uses the same skip check as the
 * other content lambdas, so nothing is emitted again when that check holds.
 */
package app.aiapp.screens;

import am.Lambda;
import f1.Modifier;
import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import ml.Unit;
import t0.Composer;
import t0.f0_2$b;
import zl.Function2;

public final class TitleTextContent extends Lambda implements Function2 {

    public final cd.b_2.b_3 item;

    public TitleTextContent(final cd.b_2.b_3 item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) p1).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = t0.f0_2.a_4;
            Modifier modifierC = a9.j0_2.y(Modifier.a.y, 0.0f, 0.0f, 0.0f, 16, 7);
            m7_2.c(this.item.b, modifierC, je.b_2.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p7_2) composer.x(q7_2.a_4)).j, composer, 48, 0, 32760);
        }
        return Unit.INSTANCE;
    }
}
