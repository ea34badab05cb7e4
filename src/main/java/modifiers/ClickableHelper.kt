package modifiers

import androidx.compose.ui.Modifier
import f1.composedBy
import f1.obf

/** A modifier made clickable only while [enabled]: the click part comes from the caller's composed [factory]. */
object ClickableHelper {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, factory: Any): f1.Modifier =
        if (enabled) modifier.composedBy(factory) else modifier.obf()
}
