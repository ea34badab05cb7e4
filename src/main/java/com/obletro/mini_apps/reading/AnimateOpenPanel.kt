package com.obletro.mini_apps.reading

import l0.j2_2
import l0.w4_2
import x.k_2
import x.y_2

/**
 * Being suspend, this can only be called from a coroutine.
 */
suspend fun animateOpenPanel(panelState: w4_2) {
    // Opens the panel with a 250 ms animation
    panelState.a.a(
        j2_2.Open,
        k_2.e(250, 0, y_2.b, 2),
    )
}
