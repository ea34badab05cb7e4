package com.obletro.ai.screens.ai_app

import i1.i_2
import j1.c_2
import jm.i1_2
import l0.j0_2

/**
 * Tap listener: releases [popupState] and calls [onDismiss] when [menuState] reports it.
 */
class ClosePopupOnTap(
    private val popupState: i_2,
    private val menuState: j0_2,
    val onDismiss: () -> i1_2
) : (c_2) -> Unit {
    override fun invoke(offset: c_2) {
        // This runs on every tap, even when onDismiss is then skipped.
        popupState.l(false)
        if (menuState.b.m()) onDismiss()
    }
}
