// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView)
// and the locals every hosted composition gets from its View: density, direction, focus, lifecycle, ViewModel store.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@JvmField val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
@JvmField val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }
@JvmField val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

fun getLocalContext() = LocalContext
fun getLocalConfiguration() = LocalConfiguration
fun getLocalView() = LocalView

/** The first context in [context]'s wrapper chain that is a [T] (the Activity for a View's context). */
inline fun <reified T> findContext(context: Context): T? {
    var c: Context? = context
    while (c != null) {
        if (c is T) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

/** Provides the platform locals of [view] around [content]; every hosted composition starts here. */
@Composable
fun ProvideAndroidCompositionLocals(view: View, content: @Composable () -> Unit) {
    val context = view.context
    val actions = ViewPlatformActions(view)
    val lifecycleOwner: LifecycleOwner? = findContext<LifecycleOwner>(context)
    val storeOwner: ViewModelStoreOwner? = findContext<ViewModelStoreOwner>(context)
    val values = arrayListOf<ProvidedValue<*>>(
        LocalContext provides context,
        LocalConfiguration provides context.resources.configuration,
        LocalView provides view,
        LocalDensity provides t2.c_2(context.resources.displayMetrics.density, context.resources.configuration.fontScale),
        LocalLayoutDirection provides (if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr),
        LocalViewConfiguration provides h3_2(),
        LocalFocusManager provides actions,
        LocalSoftwareKeyboardController provides actions,
        LocalUriHandler provides actions,
    )
    if (lifecycleOwner != null) values.add(LocalLifecycleOwner provides lifecycleOwner)
    if (storeOwner != null) values.add(LocalViewModelStoreOwner provides storeOwner)
    // The host activity under the obfuscated local the Java screens read it from.
    findContext<androidx.activity.ComponentActivity>(context)?.let { values.add(wd.d_2.a_4 provides it) }
    CompositionLocalProvider(*values.toTypedArray(), content = content)
}
