/*
 * A state update that returns the Playing singleton for any non-null current state; the view model
 * applies it just before starting the player on a play tap.
 */
package com.obletro.shorts.audio_player;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetPlayingState extends Lambda implements Function1 {
    public static final SetPlayingState INSTANCE = new SetPlayingState();

    public SetPlayingState() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        PlayerState playerState = (PlayerState) object;
        Intrinsics.checkNotNullParameter(playerState, "$this$setScreenState");
        return PlayerState.PlayingState.INSTANCE;
    }
}
