/*
 * Callback given to each choice's button: it stores the chosen text in answerText, then sets
 * answered to true.
 */
package app.leveltest.ui;

import t0.n1_2;

public final class AnswerSetter extends am.n_2 implements zl.l_2 {
    public final n1_2<String> answerText;
    public final n1_2<Boolean> answered;

    public AnswerSetter(n1_2<String> answerText, n1_2<Boolean> answered) {
        super(1);
        this.answerText = answerText;
        this.answered = answered;
    }

    @Override
    public final Object invoke(Object value) {
        String answer = (String) value;
        am.m_2.g(answer, "answer");
        // The text is written before the flag, so code that reads answerText once answered is true
        // sees the choice.
        answerText.setValue(answer);
        answered.setValue(Boolean.TRUE);
        return ml.t.a;
    }
}
