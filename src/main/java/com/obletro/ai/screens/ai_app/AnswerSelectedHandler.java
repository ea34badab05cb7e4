/*
 * Turns the two strings from an answer callback into an OnAnswerTapped action and passes it to the
 * stored action callback. The first argument becomes the index and the second the answer, in that
 * order.
 */
package com.obletro.ai.screens.ai_app;

public final class AnswerSelectedHandler extends am.n_2 implements zl.p_2 {
    public final zl.l_2<ExerciseAction, ml.t> $onAction;

    public AnswerSelectedHandler(zl.l_2<? super ExerciseAction, ml.t> function1) {
        super(2);
        this.$onAction = (zl.l_2<ExerciseAction, ml.t>) function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String index = (String) o;
        String value = (String) o1;
        // Both arguments go through am.m_2.g before the action is built, and OnAnswerTapped's
        // constructor checks them again.
        am.m_2.g(index, "index");
        am.m_2.g(value, "value");
        this.$onAction.invoke(new ExerciseAction.OnAnswerTapped(index, value));
        return ml.t.a;
    }
}
