/*
 * E() on the shared instance always returns the Idle singleton, creating no object and reading no
 * state.
 */
package com.obletro.quizzes.screens.list;

import am.n_2;

public final class IdleStateLambda extends n_2 implements zl.a {
    public static final IdleStateLambda INSTANCE = new IdleStateLambda();

    public IdleStateLambda() {
        super(0);
    }

    @Override
    public final Object E() {
        return QuizzesListState.Idle.INSTANCE;
    }
}
