/*
 * Wraps a zero-argument onDismiss callback in another zero-argument callback; E runs it
 * synchronously, then returns t.a and discards what onDismiss.E() returned.
 */
package com.obletro.payments.callout;

import am.n_2;

import ml.t;

public final class DismissCallback extends n_2 implements zl.a {
    public final zl.a onDismiss;
    public DismissCallback(zl.a onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }
    /**
     * Invokes the given [onDismiss] callback.
     *
     * @return Unit
     */
    @Override
    public final Object E() {
        onDismiss.E();
        return t.a;
    }
}
