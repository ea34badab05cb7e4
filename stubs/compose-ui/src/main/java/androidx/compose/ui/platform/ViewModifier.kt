// Part of the Compose UI stand-in: the modifier elements that act on the built Android View (clicks, taps).
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.ui.Modifier

/** A modifier element that changes the View its node becomes. */
interface ViewModifier : Modifier.Element {
    fun applyTo(view: View)
}

/** Applies every [ViewModifier] of this chain to [view], outermost first. */
fun Modifier.applyTo(view: View) {
    foldIn(Unit) { _, element -> if (element is ViewModifier) element.applyTo(view) }
}
