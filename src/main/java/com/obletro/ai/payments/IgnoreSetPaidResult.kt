/*
 * Provides a set-paid result callback that ignores its PaymentType argument.
 */
package com.obletro.ai.payments

import billing.PaymentType

internal  data object IgnoreSetPaidResult : Function1<PaymentType, Unit> {
    override fun invoke(paymentType: PaymentType) {
        // no-op
    }
}
