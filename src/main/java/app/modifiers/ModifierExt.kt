package app.modifiers

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Modifier helpers of the app's lists. */
object ModifierExt {
    /** A placeholder's grey while [visible] (the item is still loading). */
    @JvmStatic
    fun loadingPlaceholder(modifier: Modifier, visible: Boolean, composer: Composer): Modifier =
        if (visible) modifier.background(Color(0xFFE0E0E0)) else modifier
}
