// Stand-in for the obfuscated androidx.compose.ui.graphics.painter.Painter (n1.c_2): a drawable resource to show.
package n1

import androidx.compose.ui.graphics.painter.Painter

open class c_2(override val resourceId: Int) : Painter()
