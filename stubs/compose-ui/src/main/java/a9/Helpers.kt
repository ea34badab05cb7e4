// Stand-in for the R8-merged Compose helper classes a9.* (the same classes, with the same members, as
// app.compose.util.*, which extend these): each class merges unrelated outlined static functions; every member
// below is one of them, named in its comment. Statics `var X: o1.c_2?` are the icon caches the Java callers fill.
// Functions taking the composer explicitly read composition locals through it.
package a9

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewModelScope
import f1.isDefault
import f1.obf
import f1.run
import f1.set
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o1.Icons
import t2.m_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.ui.Modifier as RealModifier

/** Reads [make] from the current remember slot, or stores it there. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.slot(make: () -> T): T {
    val v = rememberedValue()
    // Unlike remember(keys) there are no keys here: make runs only while the slot still holds
    // Composer.Empty, so a later change to its inputs never replaces the stored value.
    if (v !== Composer.Empty) return v as T
    val n = make()
    updateRememberedValue(n)
    return n
}

internal fun Composer.context(): Context = consume(LocalContext)

/** isSystemInDarkTheme() */
internal fun Composer.darkTheme(): Boolean =
    (consume(LocalConfiguration).uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

internal fun sp(value: Float): Long = m_2.pack(m_2.TYPE_SP, value)

// viewModelScope from the served lifecycle-viewmodel-ktx.
internal fun androidx.lifecycle.ViewModel.viewModelScopeOf(): CoroutineScope = viewModelScope


open class a0_2 protected constructor() {
    companion object {
        @JvmField var C: androidx.compose.ui.graphics.vector.ImageVector? = null
        @JvmStatic fun e(): o1.c_2 = Icons.named("Outlined.Home")
        @JvmStatic fun f(): o1.c_2 = Icons.named("Rounded.Headphones")
        @JvmStatic fun g(): o1.c_2 = Icons.named("Rounded.AutoAwesome")
    }
}

/**
 * o keeps its y.i3_2 in a plain remember slot, whereas the library's rememberScrollState uses
 * rememberSaveable, so the scroll position is not saved and restored when the activity is
 * recreated.
 */
open class a1_2 protected constructor() {
    companion object {
        /** rememberScrollState() */
        @JvmStatic fun o(composer: Composer): y.i3_2 = composer.slot { y.i3_2(0) }
        /** Modifier.verticalScroll(state) */
        @JvmStatic fun p(modifier: RealModifier, state: androidx.compose.foundation.ScrollState): f1.Modifier =
            modifier.verticalScroll(state).obf()
        @JvmStatic fun j(): o1.c_2 = Icons.named("Rounded.Lightbulb")
        @JvmStatic fun h(): o1.c_2 = Icons.named("AutoMirrored.Filled.ArrowForward")
    }
}

open class b0_2 protected constructor() {
    companion object {
        /** ComposablesKt.invalidApplier() */
        @JvmStatic fun o(): Nothing = throw IllegalStateException("Invalid applier")
        /** stringResource(id) */
        @JvmStatic fun t(id: Int, composer: Composer): String = composer.context().resources.getString(id)
        /** stringResource(id, formatArgs) */
        @JvmStatic fun u(id: Int, args: Array<Any?>, composer: Composer): String = composer.context().resources.getString(id, *args)
        @JvmStatic fun l(): o1.c_2 = Icons.named("Rounded.Tune")
        /** the merged null check the drawer header runs on the profile before its level badge */
        @JvmStatic fun n(value: Any?): Boolean = value == null
    }
}

open class c0_2 protected constructor() {
    companion object {
        @JvmField var D: o1.c_2? = null
        @JvmField var z_3: o1.c_2? = null
        /** MaterialTheme.colorScheme */
        @JvmStatic fun p(composer: Composer): l0.u0_2 = composer.consume(l0.v0_2.a_4)
        /** MaterialTheme.typography */
        @JvmStatic fun r(composer: Composer): l0.p7_2 = composer.consume(l0.q7_2.a_4)
    }
}

/**
 * p adds no modifier element before obf(), unlike Modifier.focusable(), which adds focus handling
 * to the element.
 */
open class c1_2 protected constructor() {
    companion object {
        @JvmStatic fun g(): o1.c_2 = Icons.named("Rounded.MenuBook")
        @JvmStatic fun k(): o1.c_2 = Icons.named("Rounded.Login")
        /** Modifier.focusable() */
        @JvmStatic fun p(modifier: RealModifier): f1.Modifier = modifier.obf()
    }
}

open class d0_2 protected constructor() {
    companion object {
        /** RecomposeScopeImplKt.updateChangedFlags(flags) */
        @JvmStatic fun u(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
        /** BuildersKt.launch$default(scope, context, start, block, mask) */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun o(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
            scope.launch(if (mask.isDefault(0) || context == null) EmptyCoroutineContext else context,
                if (mask.isDefault(1) || start == null) CoroutineStart.DEFAULT else start,
                block as suspend CoroutineScope.() -> Unit)
        /**
         * The Int start is never read: null is passed on, which selects CoroutineStart.DEFAULT,
         * and mask or 2 also marks that argument as defaulted.
         */
        @JvmStatic fun o(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
            o(scope, context, null as CoroutineStart?, block, mask or 2)
        /** Modifier.padding(all) on the empty modifier */
        @JvmStatic fun w(all: Float): f1.Modifier = RealModifier.padding(Dp(all)).obf()
        @JvmStatic fun l(): o1.c_2 = Icons.named("Rounded.Pause")
        @JvmStatic fun m(): o1.c_2 = Icons.named("AutoMirrored.Rounded.KeyboardArrowRight")
    }
}

open class e0_2 protected constructor() {
    companion object {
        @JvmField var I: o1.c_2? = null
        @JvmField var H: o1.c_2? = null
        /** Int.sp */
        @JvmStatic fun u(value: Int): Long = sp(value.toFloat())
        /** Double.sp */
        @JvmStatic fun s(value: Double): Long = sp(value.toFloat())
        /** Float.sp */
        @JvmStatic fun t(value: Float): Long = sp(value)
        /** TextUnit(value, type) */
        @JvmStatic fun C(value: Float, type: Long): Long = m_2.pack(type, value)
        /** TextUnitKt.checkArithmetic(unit) */
        @JvmStatic fun e(unit: Long) {
            require(m_2.b(unit) != m_2.TYPE_UNSPECIFIED) { "Cannot perform operation for Unspecified type." }
        }
        /** Modifier.clip(shape) */
        @JvmStatic fun f(modifier: RealModifier, shape: Shape): f1.Modifier = modifier.clip(shape).obf()
        /** EnumEntriesKt.enumEntries(values) */
        @JvmStatic fun j(values: Array<out Enum<*>>): List<Enum<*>> = values.toList()
        @JvmStatic fun n(): o1.c_2 = Icons.named("Rounded.Image")
        /** The large title style of the lists: typography.titleMedium */
        @JvmStatic fun x(composer: Composer): f2.v_2 = composer.consume(l0.q7_2.a_4).h
        /** The subtitle style of the lists: typography.bodySmall */
        @JvmStatic fun v(composer: Composer): f2.v_2 = composer.consume(l0.q7_2.a_4).l
        /** rememberLauncherForActivityResult(StartActivityForResult(), onResult): the obfuscated contract, results as a */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun p(onResult: Any, composer: Composer): g.j_2<android.content.Intent, androidx.activity.result.a> =
            g.d_2.a(i.e_2(), onResult, composer, 0)
                as g.j_2<android.content.Intent, androidx.activity.result.a>
        /** rememberNavController(navigators) */
        @JvmStatic fun G(navigators: Array<out androidx.navigation.Navigator<*>>, composer: Composer): m4.y_2 = composer.slot {
            m4.y_2(composer.context()).apply {
                // Only ComposeNavigator is added before the given navigators, and only when the
                // slot is first filled; the library's rememberNavController also adds a
                // DialogNavigator, keys on the navigators and keeps the controller in
                // rememberSaveable.
                navigatorProvider.addNavigator(androidx.navigation.compose.ComposeNavigator())
                navigators.forEach { navigatorProvider.addNavigator(it) }
            }
        }
        /** Whether the screen is wide (600dp or more). */
        @JvmStatic fun A(composer: Composer): Boolean = composer.consume(LocalConfiguration).screenWidthDp >= 600
    }
}

open class f0_2 protected constructor() {
    companion object {
        @JvmField var C: o1.c_2? = null
        @JvmField var B: o1.c_2? = null
        @JvmStatic fun y(): o1.c_2 = Icons.named("Rounded.Spellcheck")
        @JvmStatic fun w(): o1.c_2 = Icons.named("Rounded.Refresh")
        /** Modifier.rotate(degrees) */
        @JvmStatic fun C(modifier: RealModifier, degrees: Float): f1.Modifier = modifier.rotate(degrees).obf()
        /** Seconds as m:ss */
        @JvmStatic fun F(seconds: Int): String = "%d:%02d".format(seconds / 60, seconds % 60)
    }
}

open class g0_2 protected constructor() {
    companion object {
        @JvmStatic fun l(): o1.c_2 = Icons.named("AutoMirrored.Rounded.ArrowForward")
        /** navController.currentBackStackEntryAsState(): the entry as Java reads it (m4.h_2), or null. */
        @JvmStatic fun e(navController: androidx.navigation.NavController, composer: Composer): t0.c3_2<m4.h_2?> {
            var state: State<androidx.navigation.NavBackStackEntry?>? = null
            composer.run { state = navController.currentBackStackEntryFlow.collectAsState(null) }
            val entry = state!!.value
            val holder = composer.slot { mutableStateOf<m4.h_2?>(null) as t0.r1_2<m4.h_2?> }
            // Unlike currentBackStackEntryAsState, which hands out the entry itself, the state
            // holds an m4.h_2 wrapper around it, replaced only when the collected entry differs by
            // identity from the wrapped one; a null entry with an empty holder writes nothing.
            if (holder.value?.a !== entry) holder.value = entry?.let { m4.h_2(it) }
            return holder
        }
        @JvmStatic fun p(): o1.c_2 = Icons.named("Rounded.Settings")
        @JvmStatic fun q(): o1.c_2 = Icons.named("Rounded.Inbox")
    }
}

open class h0_2 protected constructor() {
    companion object {
        @JvmField var N: o1.c_2? = null
        /** mutableStateOf(value) */
        @JvmStatic fun <T> E(value: T): t0.r1_2<T> = mutableStateOf(value) as t0.r1_2<T>
        /** derivedStateOf(calculation) */
        @JvmStatic fun <T> l(calculation: Function0<T>): t0.c3_2<T> = derivedStateOf { calculation.invoke() } as t0.c3_2<T>
        /** StateFlow.collectAsState(composer) */
        @JvmStatic fun <T> g(flow: StateFlow<T>, composer: Composer): t0.n1_2<T> {
            var state: State<T>? = null
            composer.run { state = flow.collectAsState() }
            return state as t0.n1_2<T>
        }
        /** Flow.collectAsState(initial, context) with defaults mask */
        @JvmStatic fun <T> f(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: Composer, mask: Int): t0.n1_2<T> {
            var state: State<T>? = null
            composer.run { state = flow.collectAsState(initial, context ?: EmptyCoroutineContext) }
            return state as t0.n1_2<T>
        }
        /** The mean of the map's numeric values (a score), 0 when none is numeric. */
        @JvmStatic fun z(values: Map<*, *>): Float {
            val numbers = values.values.mapNotNull { it?.toString()?.trim()?.toFloatOrNull() }
            return if (numbers.isEmpty()) 0f else numbers.sum() / numbers.size
        }
        /** rememberUpdatedState(value) */
        @JvmStatic fun <T> N(value: T, composer: Composer): t0.n1_2<T> {
            val state = composer.slot { mutableStateOf(value) as t0.r1_2<T> }
            state.value = value
            return state
        }
        /** Modifier.offset(x, y) with defaults mask */
        @JvmStatic fun I(modifier: RealModifier, x: Float, y: Float, mask: Int): f1.Modifier =
            modifier.offset(if (mask.isDefault(0)) Dp(0f) else Dp(x), if (mask.isDefault(1)) Dp(0f) else Dp(y)).obf()
        /**
         * Surface(modifier, shape, color, border, elevation, content) with (composer, changed, defaults): the content in a
         * box with the colour behind it.
         */
        @JvmStatic fun d(modifier: RealModifier?, shape: Shape?, color: Long, border: Any?, elevation: Float, content: Any,
                         composer: Composer, changed: Int, mask: Int) {
            val body = f1.composable0(content)!!
            // border and elevation are never read, changed is dropped and the content is not
            // clipped to shape; a defaulted colour (mask bit 2) becomes white, whereas the library
            // Surface defaults to the theme's surface colour and also sets the content colour for
            // its children.
            val m = (modifier ?: RealModifier).background(if (mask.isDefault(2)) Color.White else Color(color), shape ?: RectangleShape)
            composer.run { androidx.compose.foundation.layout.Box(m) { body() } }
        }
        /** ViewModel.viewModelScope, typed for the Java callers */
        @JvmStatic fun B(viewModel: Any): jm.c0_2 = jm.c0_2.of((viewModel as androidx.lifecycle.ViewModel).viewModelScopeOf()) as jm.c0_2
        @JvmStatic fun A(): o1.c_2 = Icons.named("Rounded.WorkspacePremium")
        @JvmStatic fun y(): o1.c_2 = Icons.named("Rounded.Extension")
        @JvmStatic fun p(): o1.c_2 = Icons.named("Rounded.ChatBubble")
    }
}

open class i0_2 protected constructor() {
    companion object {
        @JvmField var F: androidx.compose.ui.graphics.vector.ImageVector? = null
        @JvmField var D: o1.c_2? = null
    }
}

open class j0_2 protected constructor() {
    companion object {
        @JvmField var F: o1.c_2? = null
        /** Modifier.padding(all) */
        @JvmStatic fun u(modifier: RealModifier, all: Float): f1.Modifier = modifier.padding(Dp(all)).obf()
        /** Modifier.padding(horizontal, vertical) with defaults mask */
        @JvmStatic fun w(modifier: RealModifier, horizontal: Float, vertical: Float, mask: Int): f1.Modifier =
            modifier.padding(if (mask.isDefault(0)) Dp(0f) else Dp(horizontal), if (mask.isDefault(1)) Dp(0f) else Dp(vertical)).obf()
        /** Modifier.padding(horizontal, vertical) */
        @JvmStatic fun v(modifier: RealModifier, horizontal: Float, vertical: Float): f1.Modifier =
            modifier.padding(Dp(horizontal), Dp(vertical)).obf()
        /** Modifier.padding(start, top, end, bottom) with defaults mask */
        @JvmStatic fun y(modifier: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f1.Modifier =
            modifier.padding(
                if (mask.isDefault(0)) Dp(0f) else Dp(start), if (mask.isDefault(1)) Dp(0f) else Dp(top),
                if (mask.isDefault(2)) Dp(0f) else Dp(end), if (mask.isDefault(3)) Dp(0f) else Dp(bottom),
            ).obf()
        /** Modifier.padding(start, top, end, bottom) */
        @JvmStatic fun x(modifier: RealModifier, start: Float, top: Float, end: Float, bottom: Float): f1.Modifier =
            modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)).obf()
        /** Modifier.padding(paddingValues) */
        @JvmStatic fun t(modifier: RealModifier, padding: c0.r1_2): f1.Modifier = modifier.padding(padding.values).obf()
        /** PaddingValues(horizontal, vertical) with defaults mask */
        @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): c0.s1_2 {
            val h = if (mask.isDefault(0)) 0f else horizontal
            val v = if (mask.isDefault(1)) 0f else vertical
            return c0.s1_2(h, v, h, v)
        }
        @JvmStatic fun r(): o1.c_2 = Icons.named("Rounded.CheckCircle")
        @JvmStatic fun i(): o1.c_2 = Icons.named("Rounded.Translate")
        /** savedStateHandle.get<String>(key) */
        @JvmStatic fun q(handle: androidx.lifecycle.SavedStateHandle, key: String): String? = handle.get<String>(key)
        /** savedStateHandle.get<Long>("topicId") */
        @JvmStatic fun l(handle: androidx.lifecycle.SavedStateHandle): Long? = handle.get<Long>("topicId")
        /** savedStateHandle.get<Int>(key) */
        @JvmStatic fun k(handle: androidx.lifecycle.SavedStateHandle, key: String): Int? = handle.get<Int>(key)
        /** CloseableKt.closeFinally(closeable, cause) */
        @JvmStatic fun g(closeable: java.io.Closeable?, cause: Throwable?) {
            if (closeable == null) return
            if (cause == null) closeable.close() else try { closeable.close() } catch (t: Throwable) { cause.addSuppressed(t) }
        }
        /** Char.titlecaseChar() */
        @JvmStatic fun z(c: Char): Char = c.titlecaseChar()
    }
}

open class k0_2 protected constructor() {
    companion object {
        @JvmField var F: o1.c_2? = null
        @JvmStatic fun h(): o1.c_2 = Icons.named("Rounded.PlayCircle")
    }
}

open class l0_2 protected constructor() {
    companion object {
        /** Spacer(modifier) */
        @JvmStatic fun c(modifier: RealModifier, composer: Composer, changed: Int) {
            composer.run { Spacer(modifier) }
        }
        /** Offset(x, y) packed as a long */
        @JvmStatic fun b(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

open class m0_2 protected constructor() {
    companion object {
        @JvmField var m0: o1.c_2? = null
    }
}

open class n0 protected constructor() {
    companion object {
        /** Updater.set(composer, value, setter) */
        @JvmStatic fun k(composer: Composer, value: Any?, setter: Any) = composer.set(value, setter)
        /** BorderStroke(width, color) */
        @JvmStatic fun a(width: Float, color: Long): y.s_2 = y.s_2(width, k1.t0_2(color))
        @JvmStatic fun e(): o1.c_2 = Icons.named("Rounded.CheckCircle")
        @JvmStatic fun f(): o1.c_2 = Icons.named("Rounded.Cancel")
    }
}

/**
 * B keeps its d0.w0_2 in a plain remember slot, where rememberLazyListState uses rememberSaveable,
 * so the list position is not restored after the activity is recreated.
 */
open class o0 protected constructor() {
    companion object {
        /** dimensionResource(id), in dp */
        @JvmStatic fun o(id: Int, composer: Composer): Float {
            val res = composer.context().resources
            // Divides by the display metrics density instead of LocalDensity as dimensionResource
            // does, so a density provided through the composition is ignored; for example, a 48px
            // dimension at density 3 gives 16.
            return res.getDimension(id) / res.displayMetrics.density
        }
        /** Modifier.background(color) */
        @JvmStatic fun f(modifier: RealModifier, color: Long): f1.Modifier = modifier.background(Color(color)).obf()
        /** Modifier.background(color, shape) */
        @JvmStatic fun e(modifier: RealModifier, color: Long, shape: Shape): f1.Modifier = modifier.background(Color(color), shape).obf()
        /** Modifier.background(brush, shape, alpha) with defaults mask */
        @JvmStatic fun d(modifier: RealModifier, brush: Brush, shape: Shape?, mask: Int): f1.Modifier =
            modifier.background(brush, shape ?: RectangleShape).obf()
        /** rememberLazyListState() */
        @JvmStatic fun B(composer: Composer): d0.w0_2 = composer.slot { d0.w0_2(0, 0) }
        /** HiltViewModelFactory(context, navBackStackEntry): the hosting activity's (Hilt) factory, as hiltViewModel() uses. */
        @JvmStatic fun n(context: Context, entry: m4.h_2): fl.c_2 {
            val factory = androidx.hilt.navigation.compose.hiltViewModelFactory(entry.a, context) ?: entry.a.defaultViewModelProviderFactory
            return object : fl.c_2 {
                override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = factory.create(modelClass)
                override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T =
                    factory.create(modelClass, extras)
            }
        }
        /** TextStreamsKt.readText(reader) */
        @JvmStatic fun A(reader: java.io.Reader): String = reader.readText()
        @JvmStatic fun t(): o1.c_2 = Icons.named("AutoMirrored.Rounded.ArrowBack")
    }
}

open class p0_2 protected constructor() {
    companion object {
        @JvmField var B: o1.c_2? = null
        @JvmStatic fun m(): o1.c_2 = Icons.named("Rounded.Timer")
    }
}

open class q0_2 protected constructor() {
    companion object {
        /** isSystemInDarkTheme() */
        @JvmStatic fun j(composer: Composer): Boolean = composer.darkTheme()
        @JvmStatic fun h(): o1.c_2 = Icons.named("Rounded.Star")
        @JvmStatic fun g(): o1.c_2 = Icons.named("Filled.Home")
    }
}

open class r0_2 protected constructor() {
    companion object {
        @JvmField var E: o1.c_2? = null
        /** ResultKt.throwOnFailure(result) */
        @JvmStatic fun j(result: Any?) {
            // A failed kotlin.Result reaches Java as its boxed Result.Failure holding the exception.
            if (result != null && result.javaClass.name == "kotlin.Result\$Failure") {
                val field = result.javaClass.getDeclaredField("exception")
                field.isAccessible = true
                throw field.get(result) as Throwable
            }
        }
        @JvmStatic fun e(): o1.c_2 = Icons.named("Rounded.Lock")
        @JvmStatic fun h(): o1.c_2 = Icons.named("Rounded.Edit")
    }
}

/**
 * k ignores its state and always gives a0.m_2.NONE, where PagerDefaults.flingBehavior builds a
 * snapping fling for the pager; i ignores its three colours and changed and returns a new l0.l1_2.
 */
open class s0_2 protected constructor() {
    companion object {
        /** ViewBindings.findChildViewById(view, id) */
        @JvmStatic fun j(view: View, id: Int): View? = androidx.viewbinding.ViewBindings.findChildViewById(view, id)
        @JvmStatic fun n(): o1.c_2 = Icons.named("Rounded.Visibility")
        /** PagerDefaults.flingBehavior(state): nothing flings here. */
        @JvmStatic fun k(state: Any?, composer: Composer): a0.m_2 = a0.m_2.NONE
        /** SliderDefaults.colors(thumb, activeTrack, inactiveTrack) */
        @JvmStatic fun i(thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long, composer: Composer, changed: Int): l0.l1_2 = l0.l1_2()
    }
}

open class t0_2 protected constructor() {
    companion object {
        @JvmField var z: o1.c_2? = null
        @JvmField var A: o1.c_2? = null
        @JvmStatic fun e(): o1.c_2 = Icons.named("Rounded.Share")
    }
}

/**
 * f and e keep the ARGB bits in the low 32 bits of the Long, whereas the library's Color(Long) and
 * Color(Int) shift them into the high 32 bits of the packed value; e(-1) gives 4294967295
 * (0xFFFFFFFF) and f(0xFF000000) gives 4278190080.
 */
open class u0_2 protected constructor() {
    companion object {
        @JvmField var C: o1.c_2? = null
        @JvmField var A: o1.c_2? = null
        /** ColorKt.Color(long) */
        @JvmStatic fun f(argb: Long): Long = argb and 0xFFFFFFFFL
        /** ColorKt.Color(int) */
        @JvmStatic fun e(argb: Int): Long = argb.toLong() and 0xFFFFFFFFL
    }
}

/**
 * r keeps its c7.i_2 in a plain remember slot, whereas the accompanist rememberPagerState uses
 * rememberSaveable.
 */
open class v0_2 protected constructor() {
    companion object {
        @JvmField var B: o1.c_2? = null
        /** Divider(modifier, color, thickness) as the callers pass it: (thickness, startIndent, changed, defaults, color, composer, modifier). */
        @JvmStatic fun e(thickness: Float, startIndent: Float, changed: Int, mask: Int, color: Long, composer: Composer, modifier: RealModifier?) {
            // startIndent, changed and mask are never read, so the passed thickness and colour are
            // used even where the caller marks them as defaulted, and no start indent is applied.
            composer.run { Divider(modifier ?: RealModifier, Dp(thickness), Color(color)) }
        }
        @JvmStatic fun e(thickness: Int, startIndent: Float, changed: Int, mask: Int, color: Long, composer: Composer, modifier: RealModifier?) =
            e(thickness.toFloat(), startIndent, changed, mask, color, composer, modifier)
        @JvmStatic fun p(): o1.c_2 = Icons.named("Rounded.RadioButtonUnchecked")
        @JvmStatic fun n(): o1.c_2 = Icons.named("Rounded.School")
        @JvmStatic fun o(): o1.c_2 = Icons.named("Rounded.Quiz")
        /** DelayKt.delay(millis) */
        @JvmStatic suspend fun h(millis: Long) = kotlinx.coroutines.delay(millis)
        /** rememberPagerState() (accompanist) */
        @JvmStatic fun r(composer: Composer): c7.i_2 = composer.slot { c7.i_2(0) }
    }
}

open class w0_2 protected constructor() {
    companion object {
        /** Modifier.fillMaxSize() */
        @JvmStatic fun e(modifier: RealModifier): f1.Modifier = modifier.fillMaxSize().obf()
        @JvmStatic fun k(): o1.c_2 = Icons.named("Rounded.RadioButtonChecked")
    }
}

open class y0_2 protected constructor() {
    companion object {
        @JvmField var C: androidx.compose.ui.graphics.vector.ImageVector? = null
        @JvmStatic fun d(): o1.c_2 = Icons.named("AutoMirrored.Filled.ArrowBack")
    }
}

open class z0_2 protected constructor() {
    companion object {
        /** LazyKt.lazy(mode, initializer) */
        @JvmStatic fun <T> j(mode: LazyThreadSafetyMode, initializer: Function0<T>): Lazy<T> = lazy(mode, initializer)
        @JvmStatic fun e(): o1.c_2 = Icons.named("Rounded.Info")
        @JvmStatic fun b(): o1.c_2 = Icons.named("Rounded.Done")
        @JvmStatic fun g(): o1.c_2 = Icons.named("Rounded.Login")
        @JvmStatic fun f(): o1.c_2 = Icons.named("Rounded.EmojiEvents")
        /** A flag state nothing sets here (the soft keyboard / overlay is never shown): false. */
        @JvmStatic fun i(composer: Composer): t0.c3_2<Boolean> = composer.slot { mutableStateOf(false) as t0.r1_2<Boolean> }
    }
}

open class z_2 protected constructor() {
    companion object {
        @JvmField var z: o1.c_2? = null
        /** Intrinsics / NoWhenBranchMatched: the branch that cannot be taken. */
        @JvmStatic fun G(): Nothing = throw kotlin.NoWhenBranchMatchedException()
        /** CollectionsKt.getLastIndex(list) */
        @JvmStatic fun t(list: List<*>): Int = list.size - 1
        /** CollectionsKt.listOf(elements) */
        @JvmStatic fun <T> w(elements: Array<T>): List<T> = elements.toList()
        /** CollectionsKt.listOf(element) */
        @JvmStatic fun <T> v(element: T): List<T> = listOf(element)
        /** CollectionsKt.toList(iterable) */
        @JvmStatic fun <T> A(elements: Iterable<T>): List<T> = elements.toList()
        @JvmStatic fun r(): o1.c_2 = Icons.named("Rounded.List")
    }
}
