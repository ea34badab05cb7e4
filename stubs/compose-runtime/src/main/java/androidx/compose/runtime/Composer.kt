// Stand-in for androidx.compose.runtime.Composer and the calls the Compose compiler plugin emits into every
// @Composable body (groups, skipping, remembered slots, changed checks, nodes, composition locals). The one
// implementation is ComposerImpl (also the obfuscated t0.j_2 / t0.i_2 the decompiled Java code casts to).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** What the plugin-generated code and the inline composables call on the composer passed to each body. */
interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val recomposeScopeIdentity: Any?
    val compoundKeyHash: Int
    val applyCoroutineContext: CoroutineContext
    val composition: ControlledComposition
    val currentCompositionLocalMap: CompositionLocalMap
    val currentMarker: Int

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): t0.j_2
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    fun endToMarker(marker: Int)

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Int): Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun skipToGroupEnd()
    fun deactivateToEndGroup(changed: Boolean)
    fun skipCurrentGroup()

    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun <T> consume(key: CompositionLocal<T>): T

    fun buildContext(): CompositionContext
    fun recordUsed(scope: RecomposeScope)
    fun recordSideEffect(effect: () -> Unit)

    fun collectParameterInformation()
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()

    // ---- The R8 names of the members above, as the decompiled Java calls them on a composer ----
    fun e(key: Int) = startReplaceableGroup(key)
    fun F() = endReplaceableGroup()
    fun H(value: Any?): Boolean = changed(value)
    fun j(value: Any?): Boolean = changedInstance(value)
    fun c(value: Boolean): Boolean = changed(value)
    fun L(value: Long): Boolean = changed(value)
    fun h(value: Int): Boolean = changed(value)
    fun K(value: Float): Boolean = changed(value)
    fun t(): Boolean = skipping
    fun w() = skipToGroupEnd()
    fun s() = startReusableNode()
    fun y(factory: () -> Any?) = createNode(factory)
    fun A() = useNode()
    fun u() = disableReusing()
    fun g() = enableReusing()
    fun G() = endNode()
    fun v(): Any? = applier
    fun l(): Boolean = inserting
    fun f(): Any? = rememberedValue()
    fun B(value: Any?) = updateRememberedValue(value)
    fun x(key: CompositionLocal<*>): Any? = consume(key)
    fun b0(): Boolean = defaultsInvalid
    fun x0() = startDefaults()
    fun V() = endDefaults()

    companion object {
        /** What rememberedValue() answers for a slot nothing was remembered in yet. */
        val Empty: Any = t0.`i_2$a$a`()
    }
}

/** The block a restart group hands back so that the scope can be recomposed on its own. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** Marks a remembered value that wants to know when it enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** Holds the Composer of the body being run (bodies receive it as a parameter; the plugin reads it here). */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("currentComposer is an intrinsic of the Compose compiler plugin")
    }

@Composable
@ReadOnlyComposable
fun currentCompositeKeyHashCode(): Int = currentComposer.compoundKeyHash

val currentCompositeKeyHash: Int
    @Composable
    @ReadOnlyComposable
    get() = currentComposer.compoundKeyHash

val currentRecomposeScope: RecomposeScope
    @Composable
    get() = currentComposer.recomposeScope ?: error("no recompose scope")

@Composable
fun rememberCompositionContext(): CompositionContext {
    val context = currentComposer.buildContext()
    val remembered = remember { context }
    remembered.locals = context.locals
    return remembered
}

@ComposeCompilerApi
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}

@ComposeCompilerApi
fun sourceInformation(composer: Composer, sourceInformation: String) {
    composer.sourceInformation(sourceInformation)
}

@ComposeCompilerApi
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
    composer.sourceInformationMarkerStart(key, sourceInformation)
}

@ComposeCompilerApi
fun sourceInformationMarkerEnd(composer: Composer) {
    composer.sourceInformationMarkerEnd()
}

@ComposeCompilerApi
fun isTraceInProgress(): Boolean = false

@ComposeCompilerApi
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
}

@ComposeCompilerApi
fun traceEventEnd() {
}

