/*
 * Takes one text value and discards it without any effect.
 */
package com.obletro.ai.screens.ai_app

object IgnoreTextAction : (String) -> Unit {
    override fun invoke(it: String) {
        // no-op
    }
}
