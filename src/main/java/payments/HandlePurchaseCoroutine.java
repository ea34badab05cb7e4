/*
 * Runs a suspend block that sends a consume request for a purchase. create copies the captured
 * delegate, builder and purchase into a fresh instance. invoke builds such an instance from the
 * completion and runs invokeSuspend on it. invokeSuspend reads the delegate's billing client and
 * the builder's token, then hands the client an r5.a carrying that token plus a
 * PurchaseConsumeListener. It returns t.a right after that call, without suspending.
 */
package payments;

import app.compose.util.r0_2;

import am.m_2;

import callbacks.PurchaseConsumeListener;

import com.android.billingclient.api.Purchase;

import jm.c0_2;

import ml.t;

import zl.p_2;

@sl.e_2(c = "com.obletro.payments.PaymentDelegate$handlePurchase$2", f = "PaymentDelegate.kt", l = {}, m = "invokeSuspend")
public final class HandlePurchaseCoroutine extends sl.i_2 implements p_2 {
   public final PaymentDelegate delegate;
   public final r5.a.a_2 builder;
   public final Purchase purchase;

   public HandlePurchaseCoroutine(PaymentDelegate delegate, r5.a.a_2 builder, Purchase purchase, ql.d_2<? super HandlePurchaseCoroutine> completion) {
      super(2, (ql.d_2) completion);
      this.delegate = delegate;
      this.builder = builder;
      this.purchase = purchase;
   }

   @Override
   public final ql.d_2<t> create(Object value, ql.d_2<?> completion) {
      // Each call yields a new instance holding the same three captured values, so every run
      // starts from them rather than from another run's state.
      return (ql.d_2<t>) (ql.d_2) new HandlePurchaseCoroutine(this.delegate, this.builder, this.purchase, (ql.d_2) completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // create ignores the cast value apart from the cast itself, and t.a is passed as the resume
      // value.
      return ((HandlePurchaseCoroutine) (Object) this.create((c0_2) value, (ql.d_2) completion)).invokeSuspend(t.a);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      rl.a suspended = rl.a.COROUTINE_SUSPENDED;
      r0_2.j(value);
      r5.c_2 billingClient = this.delegate.billingClient;
      m_2.d(billingClient);
      // The token comes from the builder, not from the purchase field. A null token ends the run
      // with IllegalArgumentException before any request object is built, so billingClient.a is
      // not reached.
      String purchaseToken = this.builder.a;
      if (purchaseToken == null) {
         throw new IllegalArgumentException("Purchase token must be set");
      }
      r5.a consumeParams = new r5.a();
      consumeParams.a = purchaseToken;
      // Whatever follows the client call is left to the listener, which is built from the same
      // delegate and the original purchase.
      billingClient.a(consumeParams, new PurchaseConsumeListener(this.delegate, this.purchase));
      return t.a;
   }
}
