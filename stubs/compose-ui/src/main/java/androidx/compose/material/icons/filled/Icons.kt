// Stand-in for androidx.compose.material.icons.filled: the icons the code names, each an ImageVector named after it.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon here is an ImageVector with no path data, only its name, built and cached once per
 * name by materialIcon; the library's icons carry the paths they draw.
 */
val Icons.Filled.ArrowBack: ImageVector get() = materialIcon("Filled.ArrowBack")
val Icons.Filled.ArrowForward: ImageVector get() = materialIcon("Filled.ArrowForward")
val Icons.Filled.Autorenew: ImageVector get() = materialIcon("Filled.Autorenew")
val Icons.Filled.Check: ImageVector get() = materialIcon("Filled.Check")
val Icons.Filled.CheckCircle: ImageVector get() = materialIcon("Filled.CheckCircle")
val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")
val Icons.Filled.CreditCard: ImageVector get() = materialIcon("Filled.CreditCard")
val Icons.Filled.Info: ImageVector get() = materialIcon("Filled.Info")
val Icons.Filled.LaptopMac: ImageVector get() = materialIcon("Filled.LaptopMac")
val Icons.Filled.Menu: ImageVector get() = materialIcon("Filled.Menu")
val Icons.Filled.MultipleStop: ImageVector get() = materialIcon("Filled.MultipleStop")
val Icons.Filled.Person: ImageVector get() = materialIcon("Filled.Person")
val Icons.Filled.PlayArrow: ImageVector get() = materialIcon("Filled.PlayArrow")
val Icons.Filled.Settings: ImageVector get() = materialIcon("Filled.Settings")
val Icons.Filled.Star: ImageVector get() = materialIcon("Filled.Star")
val Icons.Filled.ThumbUp: ImageVector get() = materialIcon("Filled.ThumbUp")
val Icons.Filled.Warning: ImageVector get() = materialIcon("Filled.Warning")
val Icons.Filled.WifiOff: ImageVector get() = materialIcon("Filled.WifiOff")
val Icons.Filled.WorkspacePremium: ImageVector get() = materialIcon("Filled.WorkspacePremium")
