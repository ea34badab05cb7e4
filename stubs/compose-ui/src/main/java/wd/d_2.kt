// Stand-in for the obfuscated local wd.d_2.a_4: a CompositionLocal whose value is the host ComponentActivity
// (read by the Java code as `(ComponentActivity) composer.x(wd.d_2.a_4)`); every hosted composition provides it.
package wd

import androidx.activity.ComponentActivity
import androidx.compose.runtime.staticCompositionLocalOf

object d_2 {
    @JvmField val a_4: t0.d3<ComponentActivity?> = staticCompositionLocalOf<ComponentActivity?> { null } as t0.d3<ComponentActivity?>
}
