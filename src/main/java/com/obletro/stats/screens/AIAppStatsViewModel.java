/*
 * Holds the stats screen state and turns StatsAction values into state updates or one-off effects.
 * The constructor launches StatsLoadCoroutine straight away, so loading starts before any screen
 * collects the state. The state starts as StatsState(0). Retry and Dismiss each pass a handler to
 * setState, and StatClicked sends a StatClickHandler effect.
 */
package com.obletro.stats.screens;

import app.compose.util.d0_2;
import app.compose.util.h0_2;

import am.m_2;

import com.obletro.core.base.BaseViewModel;

import ml.t;

import app.ui.ScreenAction;
import app.ui.ScreenState;

import statsdata.StatsSource;

import statsui.DismissHandler;
import statsui.RetryHandler;
import statsui.StatsLoadCoroutine;
import statsui.StatsState;

import zl.l_2;

public final class AIAppStatsViewModel extends BaseViewModel {
    public final StatsSource statsSource;

    public AIAppStatsViewModel(StatsSource statsSource) {
        this.statsSource = statsSource;
        d0_2.o(h0_2.B(this), null, 0, new StatsLoadCoroutine(this, null), 3);
    }

    @Override
    public final ScreenState createInitialState() {
        return new StatsState(0);
    }

    @Override
    public final Object handleAction(ScreenAction action, kotlin.coroutines.Continuation continuation) {
        // Any action that is not a StatsAction throws ClassCastException. A StatsAction other than
        // the three checked falls through and does nothing.
        final StatsAction statsAction = (StatsAction) action;
        if (statsAction instanceof StatsAction.StatClicked) {
            sendEffect(new StatClickHandler(statsAction));
        } else {
            l_2 handler;
            // Retry swaps in a new RetryHandler bound to this view model, while Dismiss reuses the
            // single DismissHandler.INSTANCE.
            if (m_2.b(statsAction, StatsAction.Retry.INSTANCE)) {
                handler = new RetryHandler(this);
                setState(handler);
            } else if (m_2.b(statsAction, StatsAction.Dismiss.INSTANCE)) {
                handler = DismissHandler.INSTANCE;
                setState(handler);
            }
        }
        return t.a;
    }
}
