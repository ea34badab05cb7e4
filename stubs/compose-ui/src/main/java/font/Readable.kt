// Stand-in for the readable font weights the decompiled help center imports from font.
package font

import androidx.compose.ui.text.font.FontWeight

class FontWeights(weight: Int) : FontWeight(weight) {
    companion object {
        @JvmField val SemiBold = FontWeights(600)
    }
}
