// Stand-in for androidx.compose.foundation.ClickableKt / Indication: the node's View becomes clickable and
// calls onClick (no ripple).
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import android.view.View
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewModifier
import androidx.compose.ui.semantics.Role

interface Indication

class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : ViewModifier {
    override fun applyTo(view: View) {
        view.isClickable = true
        // When enabled is false the View still takes clicks and drops them; the library marks the
        // element disabled.
        view.setOnClickListener { if (enabled) onClick() }
    }
}

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClick)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClick)
