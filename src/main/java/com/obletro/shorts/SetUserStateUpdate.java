/*
 * A state update that replaces the user in ShortsState with a fresh value from the view model's
 * profile use case and keeps every other field.
 */
package com.obletro.shorts;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetUserStateUpdate extends Lambda implements Function1 {
    /**
     * This is read on each invoke, so the profile use case runs every time. Because copy does not
     * null-check the user, a null result is stored unchanged.
     */
    public final ShortsViewModel viewModel;

    public SetUserStateUpdate(ShortsViewModel shortsViewModel) {
        super(1);
        this.viewModel = shortsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ShortsState shortsState = (ShortsState) obj;
        Intrinsics.checkNotNullParameter(shortsState, "$this$setScreenState");
        // Mask 1015 keeps every field except the user.
        return ShortsState.copy(shortsState, false, null, null, this.viewModel.getUserProfileUseCase.invoke(), 0, null, null, 1015);
    }
}
