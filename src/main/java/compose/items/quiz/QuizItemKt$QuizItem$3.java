package compose.items.quiz;

import am.n_2;

import ml.t;

/**
 * QuizItem's default for an omitted zero-argument callback: does nothing.
 */
public final class QuizItemKt$QuizItem$3 extends n_2 implements zl.a {
    public static final QuizItemKt$QuizItem$3 INSTANCE = new QuizItemKt$QuizItem$3();

    public QuizItemKt$QuizItem$3() {
        super(0);
    }

    @Override
    public final Object E() {
        return t.a;
    }
}
