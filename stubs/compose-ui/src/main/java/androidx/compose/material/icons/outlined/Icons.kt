// Stand-in for androidx.compose.material.icons.outlined: the icons the code names, each an ImageVector named after it.
@file:JvmName("OutlinedIconsKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Celebration: ImageVector get() = materialIcon("Outlined.Celebration")
val Icons.Outlined.Feedback: ImageVector get() = materialIcon("Outlined.Feedback")
val Icons.Outlined.Info: ImageVector get() = materialIcon("Outlined.Info")
