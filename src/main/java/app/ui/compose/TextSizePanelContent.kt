package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import f1.run

/**
 * The font-size panel of the font-size sheet (shown while its toggle is on): "A-" and "A+" make the
 * text size offset one step smaller or larger, from MIN_OFFSET to MAX_OFFSET; each new offset is
 * stored in sizeOffset and handed to onTextSizeChange.
 */
class TextSizePanelContent(
    @Suppress("UNUSED_PARAMETER") changed: Int,
    @Suppress("UNUSED_PARAMETER") changed1: Int,
    private val sizeOffset: MutableState<Float>,
    private val onTextSizeChange: Function1<Float, *>,
) : zl.q_2<Any?, Any?, Any?, Any?> {
    override fun Q(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).run { Panel() }
        return ml.t.a
    }

    private fun step(by: Float) {
        val next = (sizeOffset.value + by).coerceIn(MIN_OFFSET, MAX_OFFSET)
        sizeOffset.value = next
        onTextSizeChange.invoke(next)
    }

    @Composable
    private fun Panel() {
        Row(
            Modifier.fillMaxWidth().padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("A-", Modifier.clickable { step(-1f) }.padding(12.dp), fontSize = 14.sp)
            Text("A+", Modifier.clickable { step(1f) }.padding(12.dp), fontSize = 22.sp)
        }
    }

    companion object {
        const val MIN_OFFSET = -4f
        const val MAX_OFFSET = 8f
    }
}
