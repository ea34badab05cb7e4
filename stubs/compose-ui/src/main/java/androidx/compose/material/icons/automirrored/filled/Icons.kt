// Stand-in for androidx.compose.material.icons.automirrored.filled: the icons the code names, each an ImageVector named after it.
@file:JvmName("AutoMirroredFilledIconsKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowBack")
