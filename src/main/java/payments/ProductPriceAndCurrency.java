/*
 * Pairs a PaymentType with its price string as a value object. Equality, hashing and text are all
 * built from both fields, and getPaymentType returns the same field as product.
 */
package payments;

import am.m_2;

import billing.PaymentType;

public final class ProductPriceAndCurrency {
   public final PaymentType product;
   public final String price;

   public ProductPriceAndCurrency(PaymentType product, String price) {
      this.product = product;
      this.price = price;
   }

   /** The product's kind, under the name the Kotlin screens read it by. */
   public final PaymentType getPaymentType() {
      return this.product;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductPriceAndCurrency)) {
         return false;
      } else {
         ProductPriceAndCurrency otherPrice = (ProductPriceAndCurrency) other;
         // Enum constants are singletons, so != is a valid identity comparison here.
         if (this.product != otherPrice.product) {
            return false;
         } else {
            return m_2.b(this.price, otherPrice.price);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so hashCode needs a non-null product and price. An enum's
      // hashCode is identity-based, so results can differ between runs and should not be
      // persisted.
      return this.product.hashCode() * 31 + this.price.hashCode();
   }

   @Override
   public final String toString() {
      return b.a.d(android.support.v4.media.a.c("ProductPriceAndCurrency(product=").append(this.product).append(", price="),
              this.price, ')');
   }
}
