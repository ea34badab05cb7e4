/*
 * Draws the keyword text inside a row scope: the keyword uppercased with Locale.ROOT, bold, at the
 * given font size and colour, on the modifier that rowScope.b returns for 1.0F and true.
 */
package exercise.completables;

import c0.a2_2;

import java.util.Locale;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;

import t0.f0_2$b;

public final class SquaredExerciseContent extends am.n_2 implements zl.q_2 {
    public final String val$text;
    public final long val$fontSize;
    public final long val$color;
    public final int val$$dirty;

    public SquaredExerciseContent(String text, long fontSize, long color, int dirty) {
        super(3);
        val$text = text;
        val$fontSize = fontSize;
        val$color = color;
        val$$dirty = dirty;
    }

    @Override
    public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
        a2_2 rowScope = (a2_2) scopeArg;
        t0.i_2 composer = (t0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        am.m_2.g(rowScope, "$this$SquaredExercise");
        // When the scope bits of changed are unset, 4 or 2 is added depending on
        // composer.H(rowScope). A masked value of 18 together with composer.t() leads to
        // composer.w() alone, and no text is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.H(rowScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = t0.f0_2.a_4;
            f1.f_2 weighted = rowScope.b(f1.f_2.a.y, 1.0F, true);
            String upperText;
            am.m_2.f(upperText = val$text.toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            f2.v_2 bodyStyle = ((p7_2) composer.x(q7_2.a_4)).i;
            k2.p_2 bold = k2.p_2.F;
            f2.v_2 textStyle = f2.v_2.a(bodyStyle, 0L, val$fontSize, bold, null, 0L, null, 0L, 4194297);
            // The colour flag bits come from renderKeywordItem's changed value through val$$dirty
            // >> 18 & 0x380.
            m7_2.c(upperText, weighted, val$color, 0L, null, null, null, 0L, null, new q2.h_2(5), 0L, 0, false, 0,
                    null, textStyle, composer, val$$dirty >> 18 & 0x380, 0, 32248);
        }
        return ml.t.a;
    }
}
