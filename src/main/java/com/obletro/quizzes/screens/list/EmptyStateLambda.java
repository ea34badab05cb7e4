/*
 * The shared instance's E() returns the Refreshing singleton on every call and touches no other
 * state.
 */
package com.obletro.quizzes.screens.list;

import am.n_2;

public final class EmptyStateLambda extends n_2 implements zl.a {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    public EmptyStateLambda() {
        super(0);
    }

    @Override
    public final Object E() {
        return QuizzesListState.Refreshing.INSTANCE;
    }
}
