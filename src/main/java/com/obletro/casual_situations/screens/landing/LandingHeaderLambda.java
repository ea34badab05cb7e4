package com.obletro.casual_situations.screens.landing;

import components.InfoBubble;

import landingui.LandingUiState;

import ml.t;

import t0.f0_2;

import zl.q_2;

/**
 * The landing list's header item: the info bubble about casual situations while it is open (a
 * tap on it closes it again through Back).
 */
public final class LandingHeaderLambda extends am.n_2 implements q_2 {
    public final LandingUiState state;
    public final zl.l_2<? super LandingAction, t> onEvent;
    public final int changed;

    public LandingHeaderLambda(LandingUiState state, zl.l_2<? super LandingAction, t> onEvent, int changed) {
        super(3);
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object Q(Object itemScope, Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        f0_2.b traceMarker = f0_2.a_4;
        if (state.showBubbleInfo) {
            new BubbleInfoContent(0, onEvent).invoke(composer, Integer.valueOf(0));
        }
        return t.a;
    }
}
