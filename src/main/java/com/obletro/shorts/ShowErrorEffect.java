/*
 * Effect supplier for rating taps without a user profile; each call returns OpenSignIn, as
 * ShowProfileMissingEffect does.
 */
package com.obletro.shorts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowErrorEffect extends Lambda implements Function0 {
	public static final ShowErrorEffect INSTANCE = new ShowErrorEffect();

	public ShowErrorEffect() {
		super(0);
	}

	@Override // functions.Function0
	public final Object invoke() {
		return ShortsEffect.OpenSignIn.INSTANCE;
	}
}
