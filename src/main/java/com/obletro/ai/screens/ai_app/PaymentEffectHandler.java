/*
 * Effect callback for payment actions. Given a scope and a PaymentRequiredAction, it asks the
 * activity's PaymentDelegate to fetch products when the action is FetchProductsAction and ignores
 * any other action. The delegate is read from the activity at call time.
 */
package com.obletro.ai.screens.ai_app;

import com.obletro.ai.payments.PaymentRequiredAction;
import payments.PaymentDelegate;

public final class PaymentEffectHandler extends am.n_2 implements zl.p_2 {
    public final AIAppExerciseActivity $activity;

    public PaymentEffectHandler(AIAppExerciseActivity $activity) {
        super(2);
        this.$activity = $activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        jm.c0_2 $this$HandleEffects = (jm.c0_2) o1;
        PaymentRequiredAction it = (PaymentRequiredAction) o2;
        am.m_2.g($this$HandleEffects, "$this$HandleEffects");
        am.m_2.g(it, "it");
        if (am.m_2.b(it, PaymentRequiredAction.FetchProductsAction.INSTANCE)) {
            PaymentDelegate paymentDelegate = $activity.paymentDelegate;
            // An unassigned delegate is passed by name to am.m_2.m. Should that call return, throw
            // null raises a NullPointerException, so fetchProducts is not reached with null.
            if (paymentDelegate == null) {
                am.m_2.m("paymentDelegate");
                throw null;
            }
            paymentDelegate.fetchProducts();
            return ml.t.a;
        }
        // Any other PaymentRequiredAction falls through here with no side effect.
        return ml.t.a;
    }
}
