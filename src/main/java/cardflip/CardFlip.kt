@file:JvmName("CardFlipKt")

package cardflip

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A flip card: [front] or [back] by [side]; a tap asks [onSideChange] for the other side. */
@Composable
fun CardFlip(
    modifier: Modifier? = null,
    side: CardSide,
    onSideChange: (CardSide) -> Unit,
    front: @Composable () -> Unit,
    back: @Composable () -> Unit,
) {
    Box((modifier ?: Modifier).clickable { onSideChange(if (side == CardSide.Front) CardSide.Back else CardSide.Front) }) {
        if (side == CardSide.Front) front() else back()
    }
}
