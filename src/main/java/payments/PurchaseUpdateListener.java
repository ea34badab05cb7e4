/*
 * Reacts to purchase updates for a PaymentDelegate. With a result code of 0 and at least one
 * purchase, it starts a PaymentDelegate.PurchaseUpdateHandler on the lifecycle coroutine scope
 * taken from the delegate's activity. Otherwise it invokes exactly one of the delegate's
 * callbacks. The handler runs inside the coroutine, so this method returns without waiting for it.
 */
package payments;

import app.compose.util.d0_2;
import app.compose.util.l0_2;

import am.m_2;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.p_2;

import java.util.List;

public final class PurchaseUpdateListener implements r5.i_2 {
   public final PaymentDelegate delegate;

   public PurchaseUpdateListener(PaymentDelegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void a(com.android.billingclient.api.a billingResult, List purchases) {
      PaymentDelegate delegate = this.delegate;
      m_2.g(delegate, "this$0");
      m_2.g(billingResult, "billingResult");
      // A null or empty list goes to the else branch even when the code is 0; there 0 is not 1, so
      // onPaymentStart is invoked.
      if (billingResult.a == 0 && purchases != null && !purchases.isEmpty()) {
         LifecycleCoroutineScopeImpl scope = l0_2.m(delegate.activity);
         PaymentDelegate.PurchaseUpdateHandler handler = new PaymentDelegate.PurchaseUpdateHandler(delegate, purchases, null);
         d0_2.o(scope, null, 0, new p_2(scope, handler, null), 3);
      } else {
         // response code 1 means the user cancelled
         (billingResult.a == 1 ? delegate.onPaymentCancelled : delegate.onPaymentStart).invoke();
      }
   }
}
