package components

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

/**
 * An info icon ([icon], the outlined info icon when none is given) described by the string
 * [textRes] formatted with [formatArgs]; a tap runs [onClick].
 */
@Composable
fun InfoButton(
    modifier: Modifier,
    icon: ImageVector? = null,
    textRes: Int,
    onClick: () -> Unit,
    formatArgs: Array<Any?>,
) {
    Icon(icon ?: Icons.Outlined.Info, stringResource(textRes, *formatArgs.filterNotNull().toTypedArray()), modifier.clickable { onClick() })
}
