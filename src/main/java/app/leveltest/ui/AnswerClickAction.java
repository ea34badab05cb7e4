/*
 * Zero-argument action that hands its stored answer text to onAnswer each time E() runs;
 * AnswerModifier creates one for each button.
 */
package app.leveltest.ui;

public final class AnswerClickAction extends am.n_2 implements zl.a {
    public final zl.l_2 onAnswer;
    public final String answer;

    public AnswerClickAction(String answer, zl.l_2 onAnswer) {
        super(0);
        this.onAnswer = onAnswer;
        this.answer = answer;
    }

    @Override
    public final Object E() {
        onAnswer.invoke(answer);
        return ml.t.a;
    }
}
