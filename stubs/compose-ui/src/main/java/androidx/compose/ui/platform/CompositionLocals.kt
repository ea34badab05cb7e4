// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection,
// LocalViewConfiguration, LocalFocusManager, LocalSoftwareKeyboardController, LocalUriHandler) and the
// ViewConfiguration/SoftwareKeyboardController/UriHandler types, acting on the hosting Views.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * These are fixed values, whatever the screen. Compose's Android implementation reads them from
 * the platform ViewConfiguration, which gives touchSlop in pixels scaled to the display.
 */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400L
    val doubleTapTimeoutMillis: Long get() = 300L
    val doubleTapMinTimeMillis: Long get() = 40L
    val touchSlop: Float get() = 8f
}

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

interface UriHandler {
    fun openUri(uri: String)
}

/** The focus, keyboard and link actions of one hosting View (also the obfuscated FocusManager i1.i_2 the Java casts to). */
class ViewPlatformActions(private val view: View) : i1.i_2, SoftwareKeyboardController, UriHandler {
    override fun clearFocus(force: Boolean) {
        (view.context as? Activity)?.currentFocus?.clearFocus() ?: view.findFocus()?.clearFocus()
    }

    private fun imm() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?

    override fun show() {
        view.findFocus()?.let { imm()?.showSoftInput(it, 0) }
    }

    override fun hide() {
        imm()?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun openUri(uri: String) {
        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

private fun <T> noLocal(name: String): () -> T = { error("CompositionLocal $name not present") }

@JvmField val LocalDensity: StaticProvidableCompositionLocal<Density> = staticCompositionLocalOf(noLocal<Density>("LocalDensity")) as StaticProvidableCompositionLocal<Density>
@JvmField val LocalLayoutDirection: StaticProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf(noLocal<LayoutDirection>("LocalLayoutDirection")) as StaticProvidableCompositionLocal<LayoutDirection>
@JvmField val LocalViewConfiguration: StaticProvidableCompositionLocal<ViewConfiguration> = staticCompositionLocalOf(noLocal<ViewConfiguration>("LocalViewConfiguration")) as StaticProvidableCompositionLocal<ViewConfiguration>
@JvmField val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf(noLocal("LocalFocusManager"))
@JvmField val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { null }
@JvmField val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf(noLocal("LocalUriHandler"))

// The same locals under the names some Java callers read.
@JvmField val e_4 = LocalDensity
@JvmField val k_3 = LocalLayoutDirection
@JvmField val p_3 = LocalViewConfiguration

fun getLocalDensity() = LocalDensity
fun getLocalLayoutDirection() = LocalLayoutDirection
fun getLocalViewConfiguration() = LocalViewConfiguration
fun getLocalFocusManager() = LocalFocusManager
