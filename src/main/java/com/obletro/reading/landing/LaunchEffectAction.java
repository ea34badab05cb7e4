/*
 * No-argument callback that TopBar receives from LorleViaContent. Each call hands the coroutine
 * scope and a new LaunchEffectJob built on the scroll state to d0_2.o, then returns t.a.
 */
package com.obletro.reading.landing;

import app.compose.util.d0_2;

import am.n_2;

import jm.c0_2;

import l0.w4_2;

import ml.t;

public final class LaunchEffectAction extends n_2 implements zl.a {

	public final c0_2 coroutineScope;
	public final w4_2 scrollState;

	public LaunchEffectAction(c0_2 coroutineScope, w4_2 scrollState) {
		super(0);
		this.coroutineScope = coroutineScope;
		this.scrollState = scrollState;
	}

	@Override
	public final Object E() {
		d0_2.o(this.coroutineScope, null, 0, new LaunchEffectJob(this.scrollState, null), 3);
		return t.a;
	}
}
