/*
 * Runs the held pager state's suspending call when invoked.
 */
package com.obletro.shorts

import l0.j0_2

class PagerScrollEffect(private val pagerState: j0_2) {
    suspend operator fun invoke() {
        pagerState.b.l()
    }
}
