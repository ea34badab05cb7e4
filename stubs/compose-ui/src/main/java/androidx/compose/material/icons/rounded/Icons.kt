// Stand-in for androidx.compose.material.icons.rounded: the icons the code names, each an ImageVector named after it.
@file:JvmName("RoundedIconsKt")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon here is an ImageVector with no path data, only its name, built and cached once per
 * name by materialIcon; the library's icons carry the paths they draw.
 */
val Icons.Rounded.AccountCircle: ImageVector get() = materialIcon("Rounded.AccountCircle")
val Icons.Rounded.ArrowBack: ImageVector get() = materialIcon("Rounded.ArrowBack")
val Icons.Rounded.DarkMode: ImageVector get() = materialIcon("Rounded.DarkMode")
val Icons.Rounded.Edit: ImageVector get() = materialIcon("Rounded.Edit")
val Icons.Rounded.FavoriteBorder: ImageVector get() = materialIcon("Rounded.FavoriteBorder")
val Icons.Rounded.Headphones: ImageVector get() = materialIcon("Rounded.Headphones")
val Icons.Rounded.Info: ImageVector get() = materialIcon("Rounded.Info")
val Icons.Rounded.LightMode: ImageVector get() = materialIcon("Rounded.LightMode")
val Icons.Rounded.PauseCircle: ImageVector get() = materialIcon("Rounded.PauseCircle")
val Icons.Rounded.PlayArrow: ImageVector get() = materialIcon("Rounded.PlayArrow")
val Icons.Rounded.PlayCircle: ImageVector get() = materialIcon("Rounded.PlayCircle")
val Icons.Rounded.SentimentDissatisfied: ImageVector get() = materialIcon("Rounded.SentimentDissatisfied")
val Icons.Rounded.SentimentSatisfied: ImageVector get() = materialIcon("Rounded.SentimentSatisfied")
val Icons.Rounded.Settings: ImageVector get() = materialIcon("Rounded.Settings")
val Icons.Rounded.Share: ImageVector get() = materialIcon("Rounded.Share")
val Icons.Rounded.StarOutline: ImageVector get() = materialIcon("Rounded.StarOutline")
val Icons.Rounded.Stop: ImageVector get() = materialIcon("Rounded.Stop")
val Icons.Rounded.StopCircle: ImageVector get() = materialIcon("Rounded.StopCircle")
val Icons.Rounded.TaskAlt: ImageVector get() = materialIcon("Rounded.TaskAlt")
