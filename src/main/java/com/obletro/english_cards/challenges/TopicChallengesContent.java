/*
 * Composable body placed inside the bottom-message scaffold: it reads the activity's view model
 * state, sets the window's soft input mode and hands the state to ChallengeContentHost inside
 * m_2.a.
 */
package com.obletro.english_cards.challenges;

import a7.m_2;

import app.compose.util.h0_2;

import am.Lambda;

import android.view.Window;

import ml.Unit;

import t0.Composer;
import t0.f0_2;
import t0.f0_2$b;
import t0.n1_2;

import app.ui.ScreenState;

import zl.Function2;

public final class TopicChallengesContent extends Lambda implements Function2 {
    public final ScreenState initialState;
    public final TopicChallengesActivity activity;

    public TopicChallengesContent(TopicChallengesActivity topicChallengesActivity, ScreenState ScreenState) {
        super(2);
        activity = topicChallengesActivity;
        initialState = ScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Here the skip branch comes first; it runs only when (flags & 11) == 2 and composer.t()
        // is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b ignored = f0_2.a_4;
            // The view model's state flow is adapted by le.a.a and passed with initialState to
            // h0_2.f; the resulting n1_2 is what ChallengeContentHost receives.
            n1_2 state = h0_2.f(le.a.a(activity.getViewModel().getStateFlow(), composer), initialState, null, composer, 2);
            // The soft input mode is set again on every run that is not skipped, not once per
            // activity.
            Window window = activity.getWindow();
            // 16 = SOFT_INPUT_ADJUST_RESIZE
            window.setSoftInputMode(16);
            m_2.a(false, true, a1.b_2.b(composer, 1428690016,
                            new ChallengeContentHost(activity, state)),
                    composer, 432, 1);
        }
        return Unit.INSTANCE;
    }
}
