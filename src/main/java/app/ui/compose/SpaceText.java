/*
 * drawSpaceText records its one argument in $dirty and skips when allowed; otherwise it draws " "
 * through m7_2.c. A selected call builds a style from field i of the q7_2.a_4 value using
 * ExamColors.highlight, weight k2.p_2.F and a9.e0_2.u(36), while an unselected call passes a null
 * style. A local RecomposeLambda stored in scope.d repeats the call.
 */
package app.ui.compose;

import app.exam.config.ExamColors;
import l0.m7_2;
import l0.p7_2;
import l0.q7_2;

/**
 * Composable function that draws a single space character, styled large and bold when selected.
 */
public final class SpaceText {

    /**
     * Renders the space character, optionally with the selected style.
     */
    public static final void drawSpaceText(boolean isSelected, t0.i_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        t0.j_2 restartComposer = $composer.q(-859170413);
        int selectedDefault = $default & 1;
        // isSelected is field 0. It is 6 when defaulted, or else 4 or 2 from c when the caller
        // left the field at 0.
        if (selectedDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (restartComposer.c(isSelected) ? 4 : 2) | $changed;
        }
        // Mask 0xb keeps bit 0 and the field's low and high bits, so only values 2 or 6 with bit 0
        // clear, together with t() true, skip; 4 always draws.
        if (($dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if (selectedDefault != 0) {
                // A defaulted isSelected is false, so the plain branch with a null style runs.
                isSelected = false;
            }
            t0.f0_2$b composerMarker = t0.f0_2.a_4;
            f2.v_2 textStyle;
            int textFlags;
            if (isSelected) {
                // Each branch opens its own e(...) key; the single U(false) after m7_2.c follows
                // whichever branch ran.
                restartComposer.e(-2127143301);
                f2.v_2 baseStyle = ((p7_2) restartComposer.x(q7_2.a_4)).i;
                long color = ExamColors.highlight;
                k2.p_2 fontWeight = k2.p_2.F;
                long fontSize = a9.e0_2.u(36);
                textStyle = f2.v_2.a(baseStyle, color, 0L, fontWeight, null, 0L, q2.i_2.d, fontSize, 4124666);
                textFlags = 32766;
            } else {
                restartComposer.e(-2127142988);
                textStyle = null;
                textFlags = 65534;
            }
            m7_2.c(" ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    restartComposer, 6, 0, textFlags);
            restartComposer.U(false);
        }
        // Re-run this function when its scope is invalidated.
        t0.c2_2 scope = restartComposer.X();
        if (scope != null) {
            // isSelected may be reassigned above, so the local class captures the
            // single-assignment copy selected.
            boolean selected = isSelected;
            final class RecomposeLambda extends am.n_2 implements zl.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer4, Object $changed2) {
                    t0.i_2 innerComposer = (t0.i_2) $composer4;
                    ((Number) $changed2).intValue();
                    // Bit 0 is set in $changed and the incoming $default is passed, so a defaulted
                    // isSelected resolves to false again.
                    SpaceText.drawSpaceText(selected, innerComposer, a9.d0_2.u($changed | 1), $default);
                    return ml.t.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
