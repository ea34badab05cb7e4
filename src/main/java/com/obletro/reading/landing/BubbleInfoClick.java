package com.obletro.reading.landing;

import am.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ml.t;

/**
 * Click on the reading info bubble. It sends HelpTapped, which shows or hides the bubble.
 */
public final class BubbleInfoClick extends n_2 implements zl.a {

	public final Function1<LandingAction, Unit> onAction;

	public BubbleInfoClick(Function1<? super LandingAction, Unit> onAction) {
		super(0);
		this.onAction = (Function1<LandingAction, Unit>) onAction;
	}

	@Override
	public final Object E() {
		this.onAction.invoke(LandingAction.HelpTapped.INSTANCE);
		return t.a;
	}
}
