/*
 * Takes a single string and ignores it, a no-op callback.
 */
package com.obletro.ai.screens.ai_app

object IgnoreStringAction : (String) -> Unit {
    override fun invoke(it: String) {
        // no-op
    }
}
