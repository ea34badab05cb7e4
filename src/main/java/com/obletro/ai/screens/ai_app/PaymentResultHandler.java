/*
 * Forwards a chosen PaymentType to the activity's PaymentDelegate to start the billing flow. The
 * delegate is read on each call rather than captured when the handler is built.
 */
package com.obletro.ai.screens.ai_app;

import billing.PaymentType;
import payments.PaymentDelegate;

public final class PaymentResultHandler extends am.n_2 implements zl.l_2 {
    public final AIAppExerciseActivity $activity;

    public PaymentResultHandler(AIAppExerciseActivity $activity) {
        super(1);
        this.$activity = $activity;
    }

    @Override
    public final Object invoke(Object o) {
        PaymentType it = (PaymentType) o;
        am.m_2.g(it, "it");
        PaymentDelegate paymentDelegate = $activity.paymentDelegate;
        // This is the same guard as in PaymentEffectHandler, so launchBillingFlow is not called on
        // a null delegate.
        if (paymentDelegate == null) {
            am.m_2.m("paymentDelegate");
            throw null;
        }
        paymentDelegate.launchBillingFlow(it);
        return ml.t.a;
    }
}
