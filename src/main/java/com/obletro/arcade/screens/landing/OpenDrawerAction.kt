package com.obletro.arcade.screens.landing

import com.obletro.mini_apps.reading.animateOpenPanel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import l0.w4_2

/** The contest top bar's menu button: opens the hub's drawer (the main scaffold state's). */
class OpenDrawerAction(private val scaffoldState: w4_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animateOpenPanel(scaffoldState)
}
