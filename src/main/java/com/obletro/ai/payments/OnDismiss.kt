/*
 * Provides a dismiss callback that does nothing when it is invoked.
 */
package com.obletro.ai.payments

internal data object OnDismiss : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
