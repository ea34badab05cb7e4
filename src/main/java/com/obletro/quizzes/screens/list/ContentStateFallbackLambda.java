/*
 * Shared instance whose E() returns the Content singleton on every call, so repeated calls yield
 * the very same object.
 */
package com.obletro.quizzes.screens.list;

import am.n_2;

public final class ContentStateFallbackLambda extends n_2 implements zl.a {
    public static final ContentStateFallbackLambda INSTANCE = new ContentStateFallbackLambda();

    public ContentStateFallbackLambda() {
        super(0);
    }

    @Override
    public final Object E() {
        return QuizzesListState.Content.INSTANCE;
    }
}
