/*
 * Same callback shape as AnswerButtonAltLambda, rerunning answerButton with stored arguments;
 * answerButton installs this one only on its early return for empty text.
 */
package app.leveltest.ui;

import app.compose.util.d0_2;

import t0.n1_2;

public final class AnswerButtonLambda extends am.n_2 implements zl.p_2 {
    public final String text;
    public final zl.l_2<String, ml.t> onAnswer;
    public final n1_2<Float> fontSize;
    public final int changed;

    public AnswerButtonLambda(String text, zl.l_2<? super String, ml.t> onAnswer, n1_2<Float> fontSize, int changed) {
        super(2);
        this.text = text;
        this.onAnswer = (zl.l_2<String, ml.t>) onAnswer;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored changed is forced on before d0_2.u, so 4 becomes 5; the int given to
        // invoke is ignored.
        QuestionScreenKt.answerButton(text, onAnswer, fontSize, composer, d0_2.u(changed | 1));
        return ml.t.a;
    }
}
