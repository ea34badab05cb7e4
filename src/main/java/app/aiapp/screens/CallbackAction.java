/*
 * Adapts a stored zero-argument callback to Function0: E() hands the callback to Intrinsics.d,
 * runs it, then returns Unit.a.
 */
package app.aiapp.screens;

import am.Intrinsics;
import am.Lambda;

import ml.Unit;

import zl.Function0;

public final class CallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public CallbackAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override // zl.Function0
    public final Object E() {
        Function0<Unit> callback = this.callback;
        Intrinsics.d(callback);
        callback.E();
        return Unit.a;
    }
}
