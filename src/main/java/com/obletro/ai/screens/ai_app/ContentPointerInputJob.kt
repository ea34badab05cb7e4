package com.obletro.ai.screens.ai_app

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import i1.i_2
import jm.i1_2
import l0.j0_2

/**
 * Pointer input block: on tap, releases [popupState] and calls [onDismiss] when [menuState] reports it.
 */
internal suspend fun PointerInputScope.contentPointerInput(
    popupState: i_2,
    menuState: j0_2,
    onDismiss: () -> i1_2
) {
    // detectTapGestures keeps handling taps until the pointer input is cancelled. The steps match
    // ClosePopupOnTap.
    detectTapGestures(onTap = {
        popupState.l(false)
        if (menuState.b.m()) onDismiss()
    })
}
