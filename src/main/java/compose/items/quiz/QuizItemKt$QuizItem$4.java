package compose.items.quiz;

import am.n_2;

import ml.t;

/**
 * QuizItem's default for an omitted zero-argument callback: does nothing.
 */
public final class QuizItemKt$QuizItem$4 extends n_2 implements zl.a {
    public static final QuizItemKt$QuizItem$4 INSTANCE = new QuizItemKt$QuizItem$4();

    public QuizItemKt$QuizItem$4() {
        super(0);
    }

    @Override
    public final Object E() {
        return t.a;
    }
}
