/*
 * Takes a pair of strings and does nothing with either of them.
 */
package com.obletro.ai.screens.ai_app

object IgnoreStringPairAction : (String, String) -> Unit {
    override fun invoke(s: String, s1: String) {
        // no-op
    }
}
