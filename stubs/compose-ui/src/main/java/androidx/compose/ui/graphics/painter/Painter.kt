// Stand-in for androidx.compose.ui.graphics.painter.Painter: names the drawable resource (or vector) an ImageView shows.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    /** Android drawable resource id to show, 0 for none. */
    open val resourceId: Int get() = 0
}

class ResourcePainter(override val resourceId: Int) : Painter()
