/*
 * Suspending wrapper that only calls l() on the state's b field.
 */
package com.obletro.stats.screens.detail

import l0.j0_2

suspend fun ExpandCoroutine(state: j0_2) {
    state.b.l()
}
