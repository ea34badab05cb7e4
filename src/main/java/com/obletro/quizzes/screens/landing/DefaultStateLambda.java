/*
 * Holds one shared instance whose E() returns the CloseSheet effect singleton on every call,
 * creating nothing and reading no state.
 */
package com.obletro.quizzes.screens.landing;

import am.n_2;

public final class DefaultStateLambda extends n_2 implements zl.a {
    public static final DefaultStateLambda INSTANCE = new DefaultStateLambda();

    public DefaultStateLambda() {
        super(0);
    }

    @Override
    public final Object E() {
        return QuizzesLandingEffect.CloseSheet.INSTANCE;
    }
}
