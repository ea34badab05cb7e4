// Stand-in for the obfuscated androidx.compose.foundation.text names (package j0): e_2.a = BasicTextField(String value,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) -> an EditText that
// calls onValueChange; w0_2 = KeyboardOptions, v0_2 = KeyboardActions (their receiver scope u0_2) - carried only.
package j0

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.TextFieldNode
import f1.invokeAny
import f1.run
import androidx.compose.ui.Modifier as RealModifier

class w0_2(@JvmField val capitalization: Int, @JvmField val autoCorrect: Boolean, @JvmField val keyboardType: Int, mask: Int)

class v0_2(@JvmField val onDone: Any?, mask: Int)

/** KeyboardActionScope */
interface u0_2

object e_2 {
    @JvmStatic fun a(value: String, onValueChange: Any, modifier: RealModifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
                     keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
                     visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
                     composer: Composer, changed: Int, changed1: Int, mask: Int) {
        composer.run {
            TextFieldNode(value, { invokeAny(onValueChange, it) }, modifier ?: RealModifier, null,
                (mask and 8 != 0 || enabled) && !readOnly, singleLine)
        }
    }
}
