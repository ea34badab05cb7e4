/*
 * A state update that returns the Loading singleton for any non-null current state; the view model
 * applies it before resetting the player on retry.
 */
package com.obletro.shorts.audio_player;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingState extends Lambda implements Function1 {
    public static final SetLoadingState INSTANCE = new SetLoadingState();

    public SetLoadingState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerState playerState = (PlayerState) obj;
        Intrinsics.checkNotNullParameter(playerState, "$this$setScreenState");
        return PlayerState.LoadingState.INSTANCE;
    }
}
