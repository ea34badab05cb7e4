/*
 * Contract that PaymentInjectionCallback casts the f() component to before calling inject with the
 * activity.
 */
package app.payment;

import com.obletro.ai.payments.AIAppPaymentActivity;

public interface PaymentEntryPoint {
    void inject(AIAppPaymentActivity activity);
}
