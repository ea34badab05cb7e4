/*
 * Wraps a zero-argument onRetry callback; each call to E runs onRetry.E() once, ignores its return
 * value and returns t.a.
 */
package com.obletro.payments.callout;

import am.n_2;

import ml.t;

public final class RetryCallback extends n_2 implements zl.a {
    public final zl.a onRetry;
    public RetryCallback(zl.a onRetry) {
        super(0);
        this.onRetry = onRetry;
    }
    /**
     * Invokes the given [onRetry] callback.
     *
     * @return Unit
     */
    @Override
    public final Object E() {
        onRetry.E();
        return t.a;
    }
}
