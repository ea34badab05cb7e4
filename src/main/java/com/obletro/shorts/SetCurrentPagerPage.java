/*
 * A state update that writes the page number of a captured page-change action into ShortsState and
 * copies every other field from the state it receives.
 */
package com.obletro.shorts;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetCurrentPagerPage extends Lambda implements Function1 {
    /**
     * This is held as the general action type and cast on each invoke, so it must be an
     * OnPageChanged or invoke throws ClassCastException.
     */
    public final ShortsAction action;

    public SetCurrentPagerPage(ShortsAction shortsAction) {
        super(1);
        this.action = shortsAction;
    }

    @Override
    public final Object invoke(Object obj) {
        ShortsState shortsState = (ShortsState) obj;
        Intrinsics.checkNotNullParameter(shortsState, "$this$setScreenState");
        // Mask 1007 keeps every field except the current pager page.
        return ShortsState.copy(shortsState, false, null, null, null, ((ShortsAction.OnPageChanged) this.action).pageNum, null, null, 1007);
    }
}
