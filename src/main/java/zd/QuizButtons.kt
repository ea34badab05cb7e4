package zd

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f1.invokeAny
import f1.run

/**
 * The quiz item's text buttons, called from Java with their arguments in the decompiled order:
 * d = the arcade result's "Close Challenge" (label 4th, onClick 13th, composer 14th),
 * h = the score summary's "Reset exercise" (label 3rd, onClick 10th, composer 15th).
 */
object g_2 {
    @JvmStatic
    fun d(vararg args: Any?) = button(args[3] as String, args[12], args[13] as Composer)

    @JvmStatic
    fun h(vararg args: Any?) = button(args[2] as String, args[9], args[14] as Composer)

    private fun button(label: String, onClick: Any?, composer: Composer) {
        composer.run {
            Text(label, Modifier.padding(12.dp).clickable { onClick?.let { invokeAny(it) } })
        }
    }
}
