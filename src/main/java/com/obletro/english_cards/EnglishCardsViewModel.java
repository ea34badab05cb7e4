/*
 * View model for the English cards host. Its state starts as the shared EnglishCardsInitialState
 * instance, and handleAction ignores every action, returning Unit at once without suspending.
 */
package com.obletro.english_cards;

import com.obletro.core.base.BaseViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.ui.ScreenAction;
import app.ui.ScreenState;

import englishcards.EnglishCardsInitialState;

public final class EnglishCardsViewModel extends BaseViewModel {
    @Override
    public final ScreenState createInitialState() {
        return EnglishCardsInitialState.INSTANCE;
    }

    @Override
    public final Object handleAction(ScreenAction englishCardsAction, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
