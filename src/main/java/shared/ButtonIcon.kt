package shared

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of a call-out's start button: a forward arrow. */
fun buttonIcon(): ImageVector = Icons.Filled.ArrowForward
