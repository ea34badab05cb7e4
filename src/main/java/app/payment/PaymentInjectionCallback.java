/*
 * Callback whose a() injects its activity only once, guarded by the activity's injected flag.
 */
package app.payment;

import com.obletro.ai.payments.AIAppPaymentActivity;

import h.b_2;

public final class PaymentInjectionCallback implements b_2 {
    public final PaymentBaseActivity activity;

    public PaymentInjectionCallback(PaymentBaseActivity paymentBaseActivity) {
        this.activity = paymentBaseActivity;
    }

    @Override
    public final void a() {
        PaymentBaseActivity paymentBaseActivity = this.activity;
        if (!paymentBaseActivity.injected) {
            // The flag is set before inject runs, so a repeated a() call, or one after a failed
            // inject, does nothing; the cast throws ClassCastException unless the activity is an
            // AIAppPaymentActivity.
            paymentBaseActivity.injected = true;
            ((PaymentEntryPoint) paymentBaseActivity.f()).inject((AIAppPaymentActivity) paymentBaseActivity);
        }
    }
}
