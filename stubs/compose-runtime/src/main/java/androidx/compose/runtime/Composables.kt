// Stand-in for androidx.compose.runtime remember/key and the node-emitting inline composables
// (ComposeNode, ReusableComposeNode, Updater, SkippableUpdater).
package androidx.compose.runtime

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
    calculation,
)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

/** Applies node properties (the `update` block of ComposeNode). */
@JvmInline
value class Updater<T> constructor(val composer: Composer) {
    companion object {
        /** Updater(composer).set(value, block) as the decompiled Java calls it. */
        @JvmStatic
        fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
            composer.apply(value, block)
        }
    }

    // Always applies the block. Compose's Updater.set applies it only while inserting or when the
    // value differs from the remembered one, which it then stores.
    fun set(value: Int, block: T.(value: Int) -> Unit) {
        composer.apply(value, block)
    }

    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        composer.apply(value, block)
    }

    // Always applies the block. Compose's update stores a changed value and applies the block only
    // then, and never while inserting.
    fun update(value: Int, block: T.(value: Int) -> Unit) {
        composer.apply(value, block)
    }

    fun <V> update(value: V, block: T.(value: V) -> Unit) {
        composer.apply(value, block)
    }

    // Runs the block on every pass, while Compose's init runs it only while the composer is
    // inserting.
    fun init(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { block() }
    }

    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { this.block() }
    }
}

@JvmInline
value class SkippableUpdater<T> constructor(val composer: Composer) {
    inline fun update(block: Updater<T>.() -> Unit) {
        composer.startReplaceableGroup(0x1e65194f)
        Updater<T>(composer).block()
        composer.endReplaceableGroup()
    }
}

@PublishedApi
internal fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    // createNode runs on every pass. Compose calls it only while inserting and calls useNode
    // otherwise. Every node function below has the same difference.
    currentComposer.createNode(factory)
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    currentComposer.createNode(factory)
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startReusableNode()
    currentComposer.createNode(factory)
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startReusableNode()
    currentComposer.createNode(factory)
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any?, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    noinline skippableUpdate: @Composable SkippableUpdater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startReusableNode()
    currentComposer.createNode(factory)
    Updater<T>(currentComposer).update()
    SkippableUpdater<T>(currentComposer).skippableUpdate()
    currentComposer.startReplaceableGroup(0x7ab4aae9)
    content()
    currentComposer.endReplaceableGroup()
    currentComposer.endNode()
}

@Composable
inline fun ReusableContent(key: Any?, content: @Composable () -> Unit) {
    currentComposer.startReusableGroup(207, key)
    content()
    currentComposer.endReusableGroup()
}
