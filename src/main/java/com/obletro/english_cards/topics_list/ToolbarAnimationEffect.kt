/*
 * Calls toolbarState.a.a with Open and a value built from 250, suspending meanwhile.
 */
package com.obletro.english_cards.topics_list

import l0.j2_2
import l0.w4_2
import x.k_2
import x.y_2

suspend fun ToolbarAnimationEffect(toolbarState: w4_2) {
    toolbarState.a.a(
        j2_2.Open,
        k_2.e(250, 0, y_2.b, 2),
    )
}
