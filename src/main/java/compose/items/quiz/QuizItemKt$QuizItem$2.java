package compose.items.quiz;

import am.n_2;

import ml.t;

/**
 * QuizItem's default for an omitted zero-argument callback: does nothing.
 */
public final class QuizItemKt$QuizItem$2 extends n_2 implements zl.a {
    public static final QuizItemKt$QuizItem$2 INSTANCE = new QuizItemKt$QuizItem$2();

    public QuizItemKt$QuizItem$2() {
        super(0);
    }

    @Override
    public final Object E() {
        return t.a;
    }
}
