/*
 * Wraps a one-argument action handler as a zero-argument callback; super(0) matches E taking no
 * arguments, and E returns the t.a singleton on every call.
 */
package com.obletro.payments.callout;

import am.n_2;

import ml.t;

import zl.l_2;

public final class CloseCallback extends n_2 implements zl.a {
    public final l_2 onAction;
    public CloseCallback(l_2 onAction) {
        super(0);
        this.onAction = onAction;
    }
/**
     * Sends PurchaseStarted to the given [onAction] callback.
     *
     * @return Unit
     */
    @Override
    public final Object E() {
        onAction.invoke(QuadeNixAction.PurchaseStarted.INSTANCE);
        return t.a;
    }
}
