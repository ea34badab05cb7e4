/*
 * Zero-argument callback that calls openAccount on the AccountNavigator captured at construction
 * and returns Unit. A null navigator is stored as given and fails only when invoke runs.
 */
package com.obletro.arcade.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.AccountNavigator;

public final class RefreshTopPlayersLambda extends Lambda implements Function0 {

    public final AccountNavigator navigator;

    public RefreshTopPlayersLambda(AccountNavigator accountNavigator) {
        super(0);
        this.navigator = accountNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.openAccount();
        return Unit.INSTANCE;
    }
}
