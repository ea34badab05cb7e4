/*
 * A state update that rejects a null current state, otherwise ignores it, and always returns Idle;
 * it behaves the same as SetIdleState.
 */
package com.obletro.shorts.audio_player;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetToIdleState extends Lambda implements Function1 {
    public static final ResetToIdleState INSTANCE = new ResetToIdleState();

    public ResetToIdleState() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        PlayerState playerState = (PlayerState) object;
        Intrinsics.checkNotNullParameter(playerState, "$this$setScreenState");
        return PlayerState.IdleState.INSTANCE;
    }
}
