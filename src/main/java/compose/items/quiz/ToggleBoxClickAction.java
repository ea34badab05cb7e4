package compose.items.quiz;

import am.n_2;

import ml.t;

/**
 * A tap on QuizToggleBox: runs its onClick.
 */
public final class ToggleBoxClickAction extends n_2 implements zl.a {
    public final zl.a<t> onClick;

    public ToggleBoxClickAction(zl.a<t> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object E() {
        onClick.E();
        return t.a;
    }
}
