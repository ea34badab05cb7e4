/*
 * Wraps the landing's action handler as a no-argument callback: invoking it forwards the ShowInfo
 * action and returns Unit.
 */
package com.obletro.use_of_english.landing;

import am.Lambda;

import ml.Unit;

import zl.Function0;
import zl.Function1;

/**
 * The info bubble's tap: sends LandingAction.ShowInfo through the landing's action handler.
 */
public final class ShowInfoAction extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> $onInfoClick;

    public ShowInfoAction(Function1<? super LandingAction, Unit> actionHandler) {
        super(0);
        this.$onInfoClick = (Function1<LandingAction, Unit>) actionHandler;
    }

    @Override
    public final Object invoke() {
        // ShowInfo is a singleton, so every tap sends the same instance; UoeLandingViewModel
        // answers it by setting showBubbleInfo to false.
        this.$onInfoClick.invoke(LandingAction.ShowInfo.INSTANCE);
        return Unit.INSTANCE;
    }
}
