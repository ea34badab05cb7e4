package com.obletro.english_cards.challenges;

import am.Lambda;

import ml.Unit;

import zl.Function1;

/**
 * The send-action of the loading placeholder's topic card: every action is dropped.
 */
public final class NoOpSendAction extends Lambda implements Function1 {
    public static final NoOpSendAction INSTANCE = new NoOpSendAction();

    public NoOpSendAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
