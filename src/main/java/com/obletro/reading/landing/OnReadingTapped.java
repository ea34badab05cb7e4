/*
 * No-argument callback that sends ReadingTapped to onAction. LorleViaContent remembers one for its
 * error branch and gives it to EmptyView.
 */
package com.obletro.reading.landing;

import am.n_2;

import ml.t;

import zl.l_2;

public final class OnReadingTapped extends n_2 implements zl.a {

	public final l_2<LandingAction, t> onAction;

	public OnReadingTapped(l_2<? super LandingAction, t> onAction) {
		super(0);
		this.onAction = (l_2<LandingAction, t>) onAction;
	}

	@Override
	public final Object E() {
		this.onAction.invoke(LandingAction.ReadingTapped.INSTANCE);
		return t.a;
	}
}
