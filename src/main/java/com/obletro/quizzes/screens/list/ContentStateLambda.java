/*
 * E() on the shared instance returns QuizzesListState.Content.INSTANCE every time, building
 * nothing new and reading no state.
 */
package com.obletro.quizzes.screens.list;

import am.n_2;

public final class ContentStateLambda extends n_2 implements zl.a {
    public static final ContentStateLambda INSTANCE = new ContentStateLambda();

    public ContentStateLambda() {
        super(0);
    }

    @Override
    public final Object E() {
        return QuizzesListState.Content.INSTANCE;
    }
}
