// Stand-in for the obfuscated androidx.compose.ui.text.style names the decompiled Java uses: h_2 = TextAlign
// (`new q2.h_2(3)` is Center), i_2 = TextDecoration (b = None, c = Underline, d = LineThrough).
package q2

import androidx.compose.ui.text.style.TextAlign

class h_2(value: Int) : TextAlign(value)

/** TextDecoration under the readable name some files import. */
open class TextDecoration(mask: Int) : androidx.compose.ui.text.style.TextDecoration(mask) {
    companion object {
        @JvmField val None = i_2(0)
        @JvmField val Underline = i_2(1)
        @JvmField val LineThrough = i_2(2)
    }
}

class i_2(mask: Int) : q2.TextDecoration(mask) {
    companion object {
        @JvmField val b = i_2(0)
        @JvmField val c = i_2(1)
        @JvmField val d = i_2(2)
    }
}
