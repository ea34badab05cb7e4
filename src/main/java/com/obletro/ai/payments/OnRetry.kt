/*
 * Provides a retry callback with no arguments whose invoke does nothing.
 */
package com.obletro.ai.payments

internal  data object OnRetry : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
