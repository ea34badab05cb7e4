/*
 * Runs the held state's suspending call with 0f when invoked.
 */
package com.obletro.shorts

import f0.r_2

class ScrollToTopEffect(private val scrollState: r_2) {
    suspend operator fun invoke() {
        scrollState.t(0f)
    }
}
