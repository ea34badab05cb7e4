// Stand-in for androidx.compose.material.icons.Icons: each icon is an ImageVector that carries its name
// (an ImageView shows it as its content description; nothing is drawn).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Rounded
    object Outlined
    object AutoMirrored {
        object Filled
    }
    val Default: Filled get() = Filled
}

private val cache = HashMap<String, ImageVector>()

/** The (cached) icon named [name]. */
fun materialIcon(name: String): ImageVector = synchronized(cache) { cache.getOrPut(name) { ImageVector(name, emptyList()) } }
