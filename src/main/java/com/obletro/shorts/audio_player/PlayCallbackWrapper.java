/*
 * Wraps a play callback as a no-argument function; each invoke runs the wrapped callback once and
 * then returns Unit.
 */
package com.obletro.shorts.audio_player;

import zl.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PlayCallbackWrapper extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public PlayCallbackWrapper(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
