/*
 * No-argument callback that sends a back action to the handler captured at construction, for
 * places that take a plain Function0.
 */
package com.obletro.english_cards.cards;

import am.Lambda;

import ml.Unit;

import zl.Function0;
import zl.Function1;

public final class NavigateBackCallback extends Lambda implements Function0 {

    public final Function1<TopicCardsAction, Unit> onAction;

    public NavigateBackCallback(Function1<? super TopicCardsAction, Unit> actionHandler) {
        super(0);
        // The wildcard handler is cast unchecked; invoke only ever passes BackAction, which is a
        // TopicCardsAction.
        this.onAction = (Function1<TopicCardsAction, Unit>) actionHandler;
    }

    @Override
    public final Object invoke() {
        // It always sends TopicCardsAction.BackAction and never any other action.
        onAction.invoke(TopicCardsAction.BackAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
