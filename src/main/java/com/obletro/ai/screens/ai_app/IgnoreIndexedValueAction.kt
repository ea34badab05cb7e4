/*
 * Takes an index and a value and ignores both, acting as a no-op callback.
 */
package com.obletro.ai.screens.ai_app

object IgnoreIndexedValueAction : (String, String) -> Unit {
    override fun invoke(index: String, value: String) {
        // no-op
    }
}
