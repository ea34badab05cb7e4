/*
 * Takes a billing result and a list of Purchase objects and resumes a waiting coroutine once. That
 * coroutine gets at most one PurchaseObject, tagged PaymentType.IN_APP, built from the first
 * purchase whose product list holds the requested id. If billingResult.a is not 0, or no purchase
 * lists the id, the coroutine gets w_2.y instead. SubscriptionPurchaseHistoryListener follows the
 * same steps with another payment type.
 */
package payments;

import app.compose.util.z_2;

import am.m_2;

import billing.PaymentType;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nl.w_2;

public final class InAppPurchaseHistoryListener implements r5.h_2 {
   public final jm.i_2<List<PurchaseObject>> continuation;
   public final String productId;

   public InAppPurchaseHistoryListener(jm.j_2 continuation, String productId) {
      this.continuation = continuation;
      this.productId = productId;
   }

   @Override
   public final void a(com.android.billingclient.api.a billingResult, List<Purchase> purchases) {
      m_2.g(billingResult, "billingResult");
      m_2.g(purchases, "purchases");
      ql.d_2 cont = this.continuation;
      List result;
      // Only a code of 0 leads to the search; any other code skips it, so even matching purchases
      // are then not reported.
      if (billingResult.a == 0) {
         String id = this.productId;
         Iterator<Purchase> iterator = purchases.iterator();
         Purchase match = null;

         // first purchase whose products contain the requested id
         search:
         while (iterator.hasNext()) {
            Purchase it = iterator.next();
            ArrayList products = it.b();
            if (!products.isEmpty()) {
               Iterator productIterator = products.iterator();
               while (productIterator.hasNext()) {
                  if (m_2.b((String) productIterator.next(), id)) {
                     match = it;
                     // The labelled break leaves both loops at once, so earlier purchases win.
                     // Example: purchases A with ["x"] and B with ["y", "z"], id "z": A fails, B's
                     // "y" fails, "z" matches, and B becomes the match.
                     break search;
                  }
               }
            }
         }

         PurchaseObject purchaseObject = null;
         if (match != null) {
            PaymentType paymentType = PaymentType.IN_APP;
            String orderId = match.a();
            // A missing order id becomes "", so the PurchaseObject never holds a null orderId.
            String safeOrderId = orderId == null ? "" : orderId;
            String purchaseToken = match.c();
            m_2.f(purchaseToken, "getPurchaseToken(...)");
            purchaseObject = new PurchaseObject(paymentType, safeOrderId, purchaseToken);
         }
         // A match is wrapped by z_2.v; no match falls back to the same w_2.y used for a nonzero
         // code, so callers cannot tell those two cases apart.
         result = purchaseObject != null ? z_2.v(purchaseObject) : w_2.y;
      } else {
         result = w_2.y;
      }

      // Every path reaches this single resumeWith, so the continuation is resumed exactly once per
      // callback.
      cont.resumeWith(result);
   }
}
