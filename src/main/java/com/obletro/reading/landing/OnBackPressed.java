package com.obletro.reading.landing;

import am.n_2;

import ml.t;

import zl.l_2;

/**
 * Sends BackTapped, the same action as OnBackClick, not BackPressed.
 */
public final class OnBackPressed extends n_2 implements zl.a {

	public final l_2<LandingAction, t> onAction;

	public OnBackPressed(l_2<? super LandingAction, t> onAction) {
		super(0);
		this.onAction = (l_2<LandingAction, t>) onAction;
	}

	@Override
	public final Object E() {
		this.onAction.invoke(LandingAction.BackTapped.INSTANCE);
		return t.a;
	}
}
