package com.obletro.payments.callout;

import am.n_2;

import ml.t;

import zl.l_2;

/**
 * Invokes the given [onAction] callback.
 */
public final class ContinueCallback extends n_2 implements zl.a {
    public final l_2 onAction;
    public ContinueCallback(l_2 onAction) {
        super(0);
        this.onAction = onAction;
    }

    /**
     * Sends PurchaseStarted to [onAction].
     * @return Unit
     */
    @Override
    public final Object E() {
        // Always sends the shared PurchaseStarted instance, so repeated taps send identical
        // actions and nothing else.
        onAction.invoke(QuadeNixAction.PurchaseStarted.INSTANCE);
        return t.a;
    }
}
