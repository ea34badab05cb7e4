/*
 * Defines every action the payments callout can receive as a QuadeNixAction, and so a
 * ScreenAction. Most cases are data-free singletons reached through INSTANCE.
 * AcknowledgeValidPayment and ProductDetailsFetched carry data and compare by content, while
 * FetchingProductsFailed keeps a singleton but also overrides equals, hashCode and toString. The
 * cases cover fetching product details, retrying, dismissing, and starting, cancelling, failing
 * and acknowledging a purchase.
 */
package com.obletro.payments.callout;

import am.m_2;

import app.ui.ScreenAction;

import java.util.List;

import payments.ProductPriceAndCurrency;

public abstract class QuadeNixAction implements ScreenAction {
    public static final class FetchingProducts extends QuadeNixAction {
        public static final FetchingProducts INSTANCE = new FetchingProducts();
    }

    public static final class FetchingProductsFailed extends QuadeNixAction {
        public static final FetchingProductsFailed INSTANCE = new FetchingProductsFailed();

        /**
         * Any FetchingProductsFailed instance equals any other, not just INSTANCE, so a newly
         * constructed one still matches comparisons against INSTANCE.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FetchingProductsFailed)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Since every instance is equal, equals requires a shared hash, and this fixed
            // constant provides it.
            return 571297843;
        }

        @Override
        public final String toString() {
            return "FetchingProductsFailed";
        }
    }

    public static final class Retried extends QuadeNixAction {
        public static final Retried INSTANCE = new Retried();
    }

    public static final class Dismissed extends QuadeNixAction {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class PurchaseStarted extends QuadeNixAction {
        public static final PurchaseStarted INSTANCE = new PurchaseStarted();
    }

    public static final class PurchaseCancelled extends QuadeNixAction {
        public static final PurchaseCancelled INSTANCE = new PurchaseCancelled();
    }

    public static final class PurchaseFailed extends QuadeNixAction {
        public static final PurchaseFailed INSTANCE = new PurchaseFailed();
    }

    /**
     * Holds the order id and purchase token of a payment, with both strings stored exactly as
     * given.
     */
    public static final class AcknowledgeValidPayment extends QuadeNixAction {
        public final String orderId;
        public final String purchaseToken;
        public AcknowledgeValidPayment (String orderId, String purchaseToken) {
            this.orderId = orderId;
            this.purchaseToken = purchaseToken;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AcknowledgeValidPayment)) {
                return false;
            }
            AcknowledgeValidPayment other = (AcknowledgeValidPayment) o;
            if (!m_2.b(orderId, other.orderId)) {
                return false;
            }
            if (!m_2.b(purchaseToken, other.purchaseToken)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Both strings must be non-null here or hashCode throws NullPointerException. For
            // example, orderId "a" (97) gives 3007, and purchaseToken "b" (98) makes the result
            // 3105.
            int orderHash = orderId.hashCode() * 31;
            return purchaseToken.hashCode() + orderHash;
        }

        @Override
        public final String toString() {
            return b.a.d(android.support.v4.media.a.c("AcknowledgeValidPayment(orderId=").append(orderId)
                    .append(", purchaseToken="), purchaseToken, ')');
        }
    }

    public static final class ContinueTapped extends QuadeNixAction {
        public static final ContinueTapped INSTANCE = new ContinueTapped();
    }

    /**
     * Delivers the fetched price and currency entries together as one action.
     */
    public static final class ProductDetailsFetched extends QuadeNixAction {
        public final List<ProductPriceAndCurrency> productDetails;
        /**
         * The list reference is kept without copying, so later changes to that list also change
         * this action's equals and hashCode results.
         */
        public ProductDetailsFetched (List<ProductPriceAndCurrency> productDetails) {
            this.productDetails = productDetails;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductDetailsFetched)) {
                return false;
            }
            ProductDetailsFetched other = (ProductDetailsFetched) o;
            if (!m_2.b(productDetails, other.productDetails)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null list makes hashCode throw NullPointerException; otherwise java.util.List
            // hashing depends on each element in order.
            return productDetails.hashCode();
        }

        @Override
        public final String toString() {
            return c5.d_2.b(android.support.v4.media.a.c("ProductDetailsFetched(productDetails="), productDetails, ')');
        }
    }

}
