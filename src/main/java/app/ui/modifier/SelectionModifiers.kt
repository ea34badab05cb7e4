@file:JvmName("SelectionModifiers")

package app.ui.modifier

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import f1.obf

/** A card or icon of a checked matching exercise shows dimmed; otherwise as it is. */
fun withSelectionState(modifier: Modifier, isSelected: Boolean, composer: Composer): f1.Modifier =
    (if (isSelected) modifier.alpha(0.8f) else modifier).obf()
