/*
 * E() on the single shared instance always yields QuizzesListState.Loaded.INSTANCE and reads
 * nothing else.
 */
package com.obletro.quizzes.screens.list;

import am.n_2;

public final class ErrorStateLambda extends n_2 implements zl.a {
    public static final ErrorStateLambda INSTANCE = new ErrorStateLambda();

    public ErrorStateLambda() {
        super(0);
    }

    @Override
    public final Object E() {
        return QuizzesListState.Loaded.INSTANCE;
    }
}
