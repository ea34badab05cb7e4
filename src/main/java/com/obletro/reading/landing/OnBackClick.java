/*
 * No-argument callback that sends BackTapped to onAction. LorleViaContent remembers one against
 * onAction and passes it to TopBar.
 */
package com.obletro.reading.landing;

import am.n_2;

import ml.t;

import zl.l_2;

public final class OnBackClick extends n_2 implements zl.a {

	public final l_2<LandingAction, t> onAction;

	public OnBackClick(l_2<? super LandingAction, t> onAction) {
		super(0);
		this.onAction = (l_2<LandingAction, t>) onAction;
	}

	@Override
	public final Object E() {
		this.onAction.invoke(LandingAction.BackTapped.INSTANCE);
		return t.a;
	}
}
