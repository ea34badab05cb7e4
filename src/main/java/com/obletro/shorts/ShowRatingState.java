/*
 * Builds the state update for a tapped rating control: the sheet content becomes a Rating sheet
 * for the tapped exercise.
 */
package com.obletro.shorts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowRatingState extends Lambda implements Function1 {
	public final ShortsAction $action;

	public ShowRatingState(ShortsAction shortsAction) {
		super(1);
		this.$action = shortsAction;
	}

	@Override // functions.Function1
	public final Object invoke(Object obj) {
		ShortsState shortsState = (ShortsState) obj;
		Intrinsics.checkNotNullParameter(shortsState, "$this$setScreenState");
		// Mask 511 is 0b0111111111, so only bit 9, the sheet-content slot, is clear. The cast
		// relies on the view model building this only for OnRatingTapped.
		return ShortsState.copy(shortsState, false, null, null, null, 0, null, new ShortsState.SheetContent.Rating(((ShortsAction.OnRatingTapped) this.$action).exercise), 511);
	}
}
