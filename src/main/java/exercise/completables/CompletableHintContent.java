/*
 * Draws the lower part of a keyword item on each pass. When hint is set, only the comment string
 * is shown, uppercased and bold in the correct colour. When hint is null, a spacer of 8 comes
 * first, then HintText built from the hint map, the dirty value and the shared initial text, at a
 * smaller font size. renderKeywordItem passes its result string as hint, so a non-null result
 * selects the first branch and a null result the second.
 */
package exercise.completables;

import c0.f2_2;

import components.HintTextKt;

import java.util.Locale;
import java.util.Map;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;

import t0.f0_2$b;
import t0.n1_2;

public final class CompletableHintContent extends am.n_2 implements zl.p_2 {
    public final String val$hint;
    public final long val$currentValue;
    public final long val$correctValue;
    public final int val$commentStringId;
    public final String val$comment;
    public final Map<String, String> $completablesHintMap;
    public final int val$$dirty;
    public final n1_2<String> val$initialText;

    public CompletableHintContent(String hint, long currentValue, long correctValue, int commentStringId,
            String comment, Map<String, String> completablesHintMap, int dirty, n1_2<String> initialText) {
        super(2);
        val$hint = hint;
        val$currentValue = currentValue;
        val$correctValue = correctValue;
        val$commentStringId = commentStringId;
        val$comment = comment;
        $completablesHintMap = completablesHintMap;
        val$$dirty = dirty;
        val$initialText = initialText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        // With these flag bits set and composer.t() true, only composer.w() runs and neither
        // branch below is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = t0.f0_2.a_4;
            String hint = val$hint;
            composer.e(915205880);
            if (hint != null) {
                String comment = val$comment;
                long fontSize = val$correctValue;
                String upperComment;
                // Locale.ROOT keeps the uppercasing the same whatever the device language is.
                am.m_2.f(upperComment = comment.toUpperCase(Locale.ROOT),
                        "this as java.lang.String).toUpperCase(Locale.ROOT)");
                f2.v_2 textStyle = f2.v_2.a(((p7_2) composer.x(q7_2.a_4)).i, 0L, fontSize, k2.p_2.F, null, 0L, null,
                        0L, 4194297);
                m7_2.c(upperComment, null, theme.AppColors.correct, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, textStyle, composer, 384, 0, 32762);
                ml.t unit = ml.t.a;
            }
            composer.F();
            if (val$hint == null) {
                f1.f_2.a modifier = f1.f_2.a.y;
                a9.l0_2.c(f2_2.j(modifier, 8), composer, 6);
                f1.f_2 fillWidth = f2_2.h(modifier, 1.0F);
                // renderKeywordItem fills these from its answers map, its item number and the
                // answer-text state it shares with CompletableTextContent.
                HintContent hintContent = new HintContent($completablesHintMap, val$$dirty, val$initialText);
                long color = val$currentValue;
                long fontSize = val$correctValue;
                a9.e0_2.e(fontSize);
                // The font size is divided by 1.1 and rebuilt with the original unit type, so a
                // size of 22 becomes 20.
                long fontSizeType = t2.m_2.b(fontSize);
                // Hint text is drawn slightly smaller than the main text
                HintTextKt.HintText(fillWidth, hintContent, color,
                        a9.e0_2.C((float) (t2.m_2.d(fontSize) / 1.1), fontSizeType), composer,
                        val$commentStringId >> 18 & 0x380 | 6, 0);
            }
        }
        return ml.t.a;
    }
}
