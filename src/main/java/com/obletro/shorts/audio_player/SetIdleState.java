/*
 * A state update that moves the player to Idle from any state, rejecting only null; its result is
 * the same singleton that ResetToIdleState returns.
 */
package com.obletro.shorts.audio_player;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetIdleState extends Lambda implements Function1 {
    public static final SetIdleState INSTANCE = new SetIdleState();

    public SetIdleState() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        PlayerState playerState = (PlayerState) object;
        Intrinsics.checkNotNullParameter(playerState, "$this$setScreenState");
        return PlayerState.IdleState.INSTANCE;
    }
}
