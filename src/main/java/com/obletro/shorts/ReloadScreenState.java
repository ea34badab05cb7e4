/*
 * Builds the state update used after sign-in: loading is set again, the user profile is read
 * afresh from the use case, and the pager page goes back to 0.
 */
package com.obletro.shorts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReloadScreenState extends Lambda implements Function1 {
	public final ShortsViewModel $tmp0;

	public ReloadScreenState(ShortsViewModel shortsViewModel) {
		super(1);
		this.$tmp0 = shortsViewModel;
	}

	@Override // functions.Function1
	public final Object invoke(Object obj) {
		ShortsState shortsState = (ShortsState) obj;
		Intrinsics.checkNotNullParameter(shortsState, "$this$setScreenState");
		// Mask 998 is 0b1111100110, which leaves bits 0, 3 and 4 clear, matching the true, profile
		// and 0 passed here.
		return ShortsState.copy(shortsState, true, null, null, this.$tmp0.getUserProfileUseCase.invoke(), 0, null, null, 998);
	}
}
