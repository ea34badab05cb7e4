package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The toolbar's navigation icon: [icon] (a back arrow when none is given) in [tint], described by
 * [contentDescription]; a tap runs [onClick] when one is given (else the enclosing row handles it).
 * A [size] of 0 keeps the icon's own size.
 */
@Composable
fun NavigationIcon(
    modifier: Modifier,
    icon: ImageVector? = null,
    tint: Long,
    contentDescription: String?,
    onClick: (() -> Unit)? = null,
    size: Int = 0,
    iconModifier: Modifier? = null,
) {
    var m = if (onClick != null) modifier.clickable { onClick() } else modifier
    if (size > 0) m = m.size(size.dp)
    if (iconModifier != null) m = m.then(iconModifier)
    Icon(icon ?: Icons.AutoMirrored.Filled.ArrowBack, contentDescription, m, tint = Color(tint))
}
