/*
 * Waits 1100 ms, then passes the sheet state to i3_2.h.
 */
package com.obletro.ai.screens.exercise

import kotlinx.coroutines.delay
import y.i3_2

internal suspend fun ScrollTopEffect(
    sheetState: i3_2,
) {
    delay(1100)
    i3_2.h(sheetState)
}
