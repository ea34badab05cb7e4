// Stand-in for the readable helpers the decompiled help center imports from composeutil (the same pieces as a9.*):
// ColorFactory.fromArgb (a packed colour), IconCache (its cached Outlined.MonetizationOn vector and listOf),
// InfoIconKt (the Outlined.Info icon), NodeUpdater.set (Updater.set), StateHelper (mutableStateOf, collectAsState)
// and TextUnits.sp.
package composeutil

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.StateFlow

object ColorFactory {
    @JvmStatic fun fromArgb(argb: Long): Long = argb
}

object IconCache {
    @JvmField var monetizationOn: vector.ImageVector? = null
    @JvmStatic fun <T> listOf(values: Array<T>): List<T> = values.toList()
}

object InfoIconKt {
    @JvmStatic fun getInfoIcon(): vector.ImageVector = vector.ImageVector.of(o1.Icons.named("Outlined.Info"))
}

object NodeUpdater {
    @JvmStatic fun set(composer: Composer, value: Any?, setter: Any) = a9.n0.k(composer, value, setter)
}

object StateHelper {
    @JvmStatic fun <T> mutableStateOf(value: T): t0.r1_2<T> = a9.h0_2.E(value)
    @JvmStatic fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): t0.n1_2<T> = a9.h0_2.g(flow, composer)
}

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = a9.e0_2.u(value)
}
