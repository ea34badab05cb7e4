/*
 * E() on the shared instance always returns QuizzesListState.Empty.INSTANCE, creating no object
 * and reading no state.
 */
package com.obletro.quizzes.screens.list;

import am.n_2;

public final class LoadingStateLambda extends n_2 implements zl.a {
    public static final LoadingStateLambda INSTANCE = new LoadingStateLambda();

    public LoadingStateLambda() {
        super(0);
    }

    @Override
    public final Object E() {
        return QuizzesListState.Empty.INSTANCE;
    }
}
