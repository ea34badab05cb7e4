/*
 * Draws the middle column of a keyword item. It shows the first sentence in the primary text
 * colour, then a spacer sized from R.dimen.default_space, then the second sentence merged with the
 * current answer text by buildSolutionText and drawn bold. renderKeywordItem fills the fields in
 * an order that differs from their names: correctValue holds the font size, answer the first
 * sentence, comment the result, currentValue the text colour, solution the second sentence and
 * shouldIgnoreSolutionStructure the show-result flag.
 */
package exercise.completables;

import app.compose.util.n0;
import app.compose.util.o0;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;

import t0.c3_2;
import t0.d3;
import t0.f0_2$b;
import t0.n1_2;

import z1.a0_2$a;

public final class CompletableTextContent extends am.n_2 implements zl.p_2 {
    public final long val$correctValue;
    public final String val$answer;
    public final int val$commentStringId;
    public final String val$comment;
    public final long val$currentValue;
    public final String val$solution;
    public final boolean val$shouldIgnoreSolutionStructure;
    public final n1_2<String> val$initialText;

    public CompletableTextContent(long correctValue, String answer, int commentStringId, String comment,
            long currentValue, String solution, boolean shouldIgnoreSolutionStructure, int changed1,
            n1_2<String> initialText) {
        super(2);
        val$correctValue = correctValue;
        val$answer = answer;
        val$commentStringId = commentStringId;
        val$comment = comment;
        val$currentValue = currentValue;
        val$solution = solution;
        val$shouldIgnoreSolutionStructure = shouldIgnoreSolutionStructure;
        val$initialText = initialText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        // This is the same skip test as in the hint content: these flag bits plus composer.t()
        // mean only composer.w() runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = t0.f0_2.a_4;
            long fontSize = val$correctValue;
            String text = val$answer;
            // commentStringId carries renderKeywordItem's changed flags, whose bits are shifted
            // into the first text call below.
            int dirty = val$commentStringId;
            String result = val$comment;
            long color = val$currentValue;
            String sentence = val$solution;
            boolean showResult = val$shouldIgnoreSolutionStructure;
            c3_2 answerState = val$initialText;
            composer.e(-483455358);
            f1.f_2.a modifier = f1.f_2.a.y;
            // The density, layout direction and view configuration read next are applied, together
            // with this column policy, to the node set up just below.
            x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer);
            composer.e(-1323940314);
            t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a nodeConstructor = z1.g_2.a.b_4;
            a1.a columnContent = x1.s_2.a(modifier);
            // The node is set up only when composer.v() is a t0.d_2; otherwise a9.b0_2.o() is
            // called and the method throws.
            if (!(composer.v() instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.y(nodeConstructor);
            } else {
                composer.A();
            }
            composer.u();
            n0.k(composer, columnPolicy, z1.g_2.a.e_4);
            n0.k(composer, density, z1.g_2.a.d_4);
            n0.k(composer, layoutDirection, z1.g_2.a.f_4);
            j.a.d(0, columnContent, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer,
                    2058660585);
            d3 typographyLocal = q7_2.a_4;
            f2.v_2 textStyle = f2.v_2.a(((p7_2) composer.x(typographyLocal)).i, 0L, fontSize, null, null, 0L, null,
                    0L, 4194301);
            m7_2.c(text, null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, textStyle, composer, dirty >> 6 & 0xe | 0x180, 0, 32762);
            a9.l0_2.c(f2_2.j(modifier, o0.o(com.obletro.english_b2.R.dimen.default_space, composer)), composer, 0);
            // The fourth argument is true only for a non-null empty result, the same test
            // renderKeywordItem uses to pick the correct colour, and a null result passes false.
            // The answer is read from initialText here, so the merged line follows that state.
            f2.b_2 solutionText = formatting.SolutionFormattingKt.buildSolutionText(color, sentence,
                    (String) answerState.getValue(), result != null && result.length() == 0, showResult, composer,
                    32);
            // This uses the same font size as the first sentence, made bold for the merged
            // solution line.
            f2.v_2 boldStyle = f2.v_2.a(((p7_2) composer.x(typographyLocal)).i, 0L, fontSize, k2.p_2.F, null, 0L,
                    null, 0L, 4194297);
            m7_2.b(solutionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    boldStyle, composer, 0, 0, 65534);
            j0.k0_2.d(composer);
        }
        return ml.t.a;
    }
}
