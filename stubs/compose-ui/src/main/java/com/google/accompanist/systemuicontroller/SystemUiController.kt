// Stand-in for com.google.accompanist.systemuicontroller: sets the hosting window's status and navigation bar colours.
@file:JvmName("SystemUiControllerKt")

package com.google.accompanist.systemuicontroller

import android.app.Activity
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.findContext

interface SystemUiController {
    var isStatusBarVisible: Boolean
    var isNavigationBarVisible: Boolean

    fun setStatusBarColor(color: Color, darkIcons: Boolean = false)
    fun setNavigationBarColor(color: Color, darkIcons: Boolean = false)
    fun setSystemBarsColor(color: Color, darkIcons: Boolean = false) {
        setStatusBarColor(color, darkIcons)
        setNavigationBarColor(color, darkIcons)
    }

    /** The same with the colour as its ARGB long, as some callers pass it. */
    fun setSystemBarsColor(color: Long, darkIcons: Boolean = false) = setSystemBarsColor(Color(color), darkIcons)
}

open class AndroidSystemUiController(private val window: Window?) : SystemUiController {
    /**
     * Setting these shows or hides nothing here, unlike Accompanist, which shows or hides the
     * bars.
     */
    override var isStatusBarVisible: Boolean = true
    override var isNavigationBarVisible: Boolean = true

    override fun setStatusBarColor(color: Color, darkIcons: Boolean) {
        // darkIcons is ignored here; Accompanist also switches the bar icons light or dark.
        window?.statusBarColor = color.toArgb()
    }

    override fun setNavigationBarColor(color: Color, darkIcons: Boolean) {
        window?.navigationBarColor = color.toArgb()
    }
}

@Composable
fun rememberSystemUiController(window: Window? = null): SystemUiController {
    val view = LocalView.current
    val w = window ?: findContext<Activity>(view.context)?.window
    return remember(view, w) { AndroidSystemUiController(w) }
}
