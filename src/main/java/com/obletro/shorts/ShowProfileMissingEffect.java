/*
 * Effect supplier used when an answer arrives without a user profile; invoking it returns
 * OpenSignIn, which asks the user to sign in.
 */
package com.obletro.shorts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowProfileMissingEffect extends Lambda implements Function0 {
	public static final ShowProfileMissingEffect INSTANCE = new ShowProfileMissingEffect();

	public ShowProfileMissingEffect() {
		super(0);
	}

	@Override // functions.Function0
	public final Object invoke() {
		return ShortsEffect.OpenSignIn.INSTANCE;
	}
}
