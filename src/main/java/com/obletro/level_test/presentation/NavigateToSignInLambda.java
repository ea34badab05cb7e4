/*
 * A shared no-argument supplier that returns the NavigateToSignIn singleton effect each time it is
 * invoked.
 */
package com.obletro.level_test.presentation;

import am.Lambda;

import zl.Function0;

public final class NavigateToSignInLambda extends Lambda implements Function0 {
    public static final NavigateToSignInLambda INSTANCE = new NavigateToSignInLambda();

    public NavigateToSignInLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LevelTestEffect.NavigateToSignIn.INSTANCE;
    }
}
