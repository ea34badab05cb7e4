// Stand-in for the readable names the decompiled assessment card builds its vector icons with (R8-outlined
// androidx.compose.ui.graphics.vector pieces): PathBuilderFactory.moveTo (a PathBuilder started at a point),
// PathHelper.arcTo (a move then a relative line, merged into one call), IconPathHelper.addPathWithNewFill (adds the
// path with its fill and hands back a fill of the next colour), VectorDefaults (the default fill type, NonZero).
package app.ui.compose

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

object PathBuilderFactory {
    @JvmStatic fun moveTo(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
}

object PathHelper {
    @JvmStatic fun arcTo(path: PathBuilder, x: Float, y: Float, dx: Float, dy: Float): PathBuilder = path.moveTo(x, y).lineToRelative(dx, dy)
}

object IconPathHelper {
    @JvmStatic fun addPathWithNewFill(builder: ImageVector.Builder, pathData: List<String>, pathFillType: Int, fill: SolidColor, nextColor: Long): SolidColor {
        builder.addPath(pathData, pathFillType, fill)
        return SolidColor(nextColor)
    }
}

object VectorDefaults {
    const val DEFAULT_FILL_TYPE: Int = 0
}
