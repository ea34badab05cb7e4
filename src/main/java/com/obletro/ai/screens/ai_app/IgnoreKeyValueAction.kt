/*
 * Takes two strings and discards them, giving a callback that does nothing.
 */
package com.obletro.ai.screens.ai_app

object IgnoreKeyValueAction : (String, String) -> Unit {
    override fun invoke(index: String, value: String) {
        // no-op
    }
}
