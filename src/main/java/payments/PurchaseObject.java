/*
 * Value object for one purchase: its PaymentType, order id and purchase token. Both history
 * listeners build it from the first matching Purchase, replacing a null order id with "".
 * Equality, hashing and text all use all three fields.
 */
package payments;

import am.m_2;

import billing.PaymentType;

import j0.k0_2;

public final class PurchaseObject {
   public final PaymentType paymentType;
   public final String orderId;
   public final String purchaseToken;

   public PurchaseObject(PaymentType paymentType, String orderId, String purchaseToken) {
      m_2.g(orderId, "orderId");
      m_2.g(purchaseToken, "purchaseToken");
      this.paymentType = paymentType;
      this.orderId = orderId;
      this.purchaseToken = purchaseToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseObject)) {
         return false;
      } else {
         PurchaseObject otherPurchase = (PurchaseObject) other;
         // The enum identity check runs first, then the two strings in declaration order.
         if (this.paymentType != otherPurchase.paymentType) {
            return false;
         } else if (!m_2.b(this.orderId, otherPurchase.orderId)) {
            return false;
         } else {
            return m_2.b(this.purchaseToken, otherPurchase.purchaseToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from paymentType's hash times 31, folds in orderId through k0_2.a, then adds the
      // token's hash. These are the fields equals compares, so equal objects hash equally.
      return k0_2.a(this.orderId, this.paymentType.hashCode() * 31, 31) + this.purchaseToken.hashCode();
   }

   @Override
   public final String toString() {
      return b.a.d(android.support.v4.media.a.c("PurchaseObject(paymentType=").append(this.paymentType).append(", orderId=")
              .append(this.orderId).append(", purchaseToken="), this.purchaseToken, ')');
   }
}
