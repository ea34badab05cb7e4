/*
 * Shared zero-argument function returning the LoadingState singleton; the carousel view model
 * sends it as an effect when handling BackAction.
 */
package com.obletro.english_cards.cards;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class LoadingStateProvider extends Lambda implements Function0 {

    public static final LoadingStateProvider INSTANCE = new LoadingStateProvider();

    public LoadingStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TopicCardsState.LoadingState.INSTANCE;
    }
}
