package app.exam.audio;

import t0.n1_2;

/** A tap on a question's option: the option shows as selected and its number is handed on. */
public final class AnswerClick extends am.n_2 implements zl.a {
    private final int number;
    private final n1_2<Boolean> selected;
    private final zl.l_2<? super Integer, ml.t> onClick;

    public AnswerClick(int number, n1_2<Boolean> selected, zl.l_2<? super Integer, ml.t> onClick) {
        super(0);
        this.number = number;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object E() {
        selected.setValue(Boolean.TRUE);
        onClick.invoke(number);
        return ml.t.a;
    }
}
