/*
 * Builds the state update for a given rating by copying the current ShortsState with the rated
 * exercise appended to its rated-exercise list.
 */
package com.obletro.shorts;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddRatingState extends Lambda implements Function1 {
	public final ShortsAction $action;

	public AddRatingState(ShortsAction shortsAction) {
		super(1);
		this.$action = shortsAction;
	}

	@Override // functions.Function1
	public final Object invoke(Object obj) {
		ShortsState shortsState = (ShortsState) obj;
		Intrinsics.checkNotNullParameter(shortsState, "$this$setScreenState");
		// Mask 767 is 0b1011111111, so only bit 8, the rated-list slot, is clear. The cast holds
		// because the view model builds this only for OnRatingGiven. Kotlin's plus returns a new
		// list and does not drop duplicates, so rating one exercise twice lists it twice.
		return ShortsState.copy(shortsState, false, null, null, null, 0, CollectionsKt.plus(shortsState.ratedExercises, ((ShortsAction.OnRatingGiven) this.$action).exercise), null, 767);
	}
}
