/*
 * Same body as ProductDetailsResponseCallback: a non-empty list resumes the coroutine with u_2.W
 * of it, and an empty one resumes with null and fires onPaymentFailed. The billing result never
 * affects the branch.
 */
package payments;

import am.m_2;

import java.util.List;

import nl.u_2;

public final class ProductDetailsResponseListener implements r5.g_2 {
   public final jm.i_2<r5.f_2> continuation;
   public final PaymentDelegate delegate;

   public ProductDetailsResponseListener(jm.j_2 continuation, PaymentDelegate delegate) {
      this.continuation = continuation;
      this.delegate = delegate;
   }

   @Override
   public final void a(com.android.billingclient.api.a billingResult, List<r5.f_2> productDetailsList) {
      m_2.g(billingResult, "<anonymous parameter 0>");
      m_2.g(productDetailsList, "productDetailsList");
      if (!productDetailsList.isEmpty()) {
         this.continuation.resumeWith(u_2.W(productDetailsList));
      } else {
         // Resuming comes before the failure signal, so the waiting code is released even if E
         // does more work.
         this.continuation.resumeWith((Object) null);
         this.delegate.onPaymentFailed.E();
      }
   }
}
