// Stand-in for androidx.compose.ui.res (stringResource, dimensionResource, painterResource):
// read from the hosting context's Android resources.
@file:JvmName("Resources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun dimensionResource(id: Int): Dp {
    val res = LocalContext.current.resources
    return Dp(res.getDimension(id) / res.displayMetrics.density)
}

/**
 * Only wraps the id and loads nothing, unlike Compose, which loads the drawable here.
 */
@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)
