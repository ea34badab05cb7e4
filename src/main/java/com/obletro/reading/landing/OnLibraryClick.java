/*
 * No-argument callback that sends LibraryTapped to onAction. ReadingCourseSection remembers one
 * and passes it to BottomNav.Bar after the activities callback.
 */
package com.obletro.reading.landing;

import am.n_2;

import ml.t;

import zl.l_2;

public final class OnLibraryClick extends n_2 implements zl.a {

	public final l_2<LandingAction, t> onAction;

	public OnLibraryClick(l_2<? super LandingAction, t> onAction) {
		super(0);
		this.onAction = (l_2<LandingAction, t>) onAction;
	}

	@Override
	public final Object E() {
		this.onAction.invoke(LandingAction.LibraryTapped.INSTANCE);
		return t.a;
	}
}
