package com.obletro.reading.landing;

import am.n_2;

import ml.t;

import zl.l_2;

/**
 * System back callback. It sends BackPressed, not the top bar's BackTapped that OnBackClick sends.
 */
public final class OnBackPressed extends n_2 implements zl.a {

	public final l_2<LandingAction, t> onAction;

	public OnBackPressed(l_2<? super LandingAction, t> onAction) {
		super(0);
		this.onAction = (l_2<LandingAction, t>) onAction;
	}

	@Override
	public final Object E() {
		this.onAction.invoke(LandingAction.BackPressed.INSTANCE);
		return t.a;
	}
}
