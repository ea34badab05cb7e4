// Stand-in for androidx.compose.runtime CompositionLocal, its providers and CompositionLocalProvider.
package androidx.compose.runtime

/** A value handed down the composition; read with `.current`, falling back to the default. */
@Stable
sealed class CompositionLocal<T>(defaultFactory: () -> T) {
    internal val defaultValue: Lazy<T> = lazy(defaultFactory)

    /** The value read where no provider gave one. */
    fun defaultValueOf(): T = defaultValue.value

    @Suppress("UNCHECKED_CAST")
    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = t0.z1_2(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = t0.z1_2(this, value, false)
}

/** Also the obfuscated t0.d3 / y1_2 / CompositionLocalKey names the Java code types locals with. */
class DynamicProvidableCompositionLocal<T> constructor(
    @Suppress("unused") private val policy: SnapshotMutationPolicy<T>,
    defaultFactory: () -> T,
) : t0.d3<T>(defaultFactory)

/** Also the obfuscated t0.v0_2 that t0.m0_2.c (staticCompositionLocalOf) hands out. */
class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : t0.v0_2<T>(defaultFactory)

open class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

/** The locals in force at a point of the composition (an immutable map; providers add to a copy). */
class CompositionLocalMap internal constructor(private val values: Map<CompositionLocal<*>, Any?>) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue.value

    internal fun plus(provided: Array<out ProvidedValue<*>>): CompositionLocalMap {
        val map = HashMap(values)
        for (p in provided) {
            if (p.canOverride || !map.containsKey(p.compositionLocal)) map[p.compositionLocal] = p.value
        }
        return CompositionLocalMap(map)
    }

    companion object {
        val Empty = CompositionLocalMap(emptyMap())
    }
}

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
