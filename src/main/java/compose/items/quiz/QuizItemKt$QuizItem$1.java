package compose.items.quiz;

import am.n_2;

import ml.t;

import zl.p_2;

/**
 * QuizItem's default for an omitted onCorrectAnswer (question index, answer): does nothing.
 */
public final class QuizItemKt$QuizItem$1 extends n_2 implements p_2 {
    public static final QuizItemKt$QuizItem$1 INSTANCE = new QuizItemKt$QuizItem$1();

    public QuizItemKt$QuizItem$1() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object answer) {
        return t.a;
    }
}
