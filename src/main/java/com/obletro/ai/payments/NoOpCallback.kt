/*
 * Provides a shared no-argument callback whose invoke has no effect.
 */
package com.obletro.ai.payments

internal data object NoOpCallback : Function0<Unit> {
    override fun invoke() {
        // no-op
    }
}
