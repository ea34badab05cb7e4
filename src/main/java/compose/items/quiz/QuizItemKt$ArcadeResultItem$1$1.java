package compose.items.quiz;

import ml.t;

import zl.p_2;

/**
 * The job ArcadeResultItem's first-composition effect launches with its onClose. The code names
 * no work for it beyond holding onClose (closing stays with the Close Challenge tap), so it ends
 * at once.
 */
public final class QuizItemKt$ArcadeResultItem$1$1 extends sl.i_2 implements p_2 {
    public final zl.a<t> onClose;

    public QuizItemKt$ArcadeResultItem$1$1(zl.a<t> onClose, ql.d_2<? super QuizItemKt$ArcadeResultItem$1$1> completion) {
        super(2, (ql.d_2) completion);
        this.onClose = onClose;
    }

    @Override
    public final ql.d_2<t> create(Object value, ql.d_2<?> completion) {
        return (ql.d_2<t>) (ql.d_2) new QuizItemKt$ArcadeResultItem$1$1(onClose, (ql.d_2) completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((QuizItemKt$ArcadeResultItem$1$1) (Object) create(scopeArg, (ql.d_2) completionArg))
                .invokeSuspend(t.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        a9.r0_2.j(outcome);
        return t.a;
    }
}
