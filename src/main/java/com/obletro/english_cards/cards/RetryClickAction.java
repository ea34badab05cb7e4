package com.obletro.english_cards.cards;

import am.n_2;

import ml.t;

import zl.l_2;

/**
 * Retry of a failed cards load: each click passes LoadAction to the callback.
 */
public final class RetryClickAction extends n_2 implements zl.a {
    public final l_2<TopicCardsAction, t> callback;

    public RetryClickAction(l_2<? super TopicCardsAction, t> onAction) {
        super(0);
        callback = (l_2<TopicCardsAction, t>) onAction;
    }

    @Override
    public final Object E() {
        callback.invoke(TopicCardsAction.LoadAction.INSTANCE);
        return t.a;
    }
}
