// Stand-in for androidx.compose.runtime state (State, MutableState, mutableStateOf, derivedStateOf, state lists
// and maps, collectAsState, produceState, snapshotFlow). A composition that reads a state while it runs is
// recomposed (posted on the main looper) when that state is written.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** Remembers which compositions read it and schedules them again when it changes. */
abstract class StateObject internal constructor() {
    private val readers = LinkedHashSet<CompositionImpl>()

    protected fun recordRead() {
        val composition = CompositionImpl.composing ?: return
        synchronized(readers) { readers.add(composition) }
    }

    // Readers hear of a write at once, while the write is still under way. In Compose a write
    // stays inside its snapshot, and readers are notified only when that snapshot is applied.
    protected fun notifyWrite() {
        val toInvalidate = synchronized(readers) {
            val copy = readers.toList()
            readers.clear()
            copy
        }
        for (c in toInvalidate) c.invalidate()
        SnapshotObservers.notifyWrite(this)
    }
}

open class SnapshotMutableStateImpl<T>(
    value: T,
    val policy: SnapshotMutationPolicy<T>,
) : StateObject(), t0.MutableState<T> {
    @Volatile
    private var current: T = value

    override var value: T
        get() {
            recordRead()
            return current
        }
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                notifyWrite()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

@JvmOverloads
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    t0.r1_2(value, policy)

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(value) { intValue = value }
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(value) { floatValue = value }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(value) { longValue = value }
}

interface DoubleState : State<Double> {
    val doubleValue: Double
    override val value: Double get() = doubleValue
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
    override var value: Double
        get() = doubleValue
        set(value) { doubleValue = value }
}

private class IntStateImpl(v: Int) : SnapshotMutableStateImpl<Int>(v, structuralEqualityPolicy()), MutableIntState {
    override var intValue: Int
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
}

private class FloatStateImpl(v: Float) : SnapshotMutableStateImpl<Float>(v, structuralEqualityPolicy()), MutableFloatState {
    override var floatValue: Float
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
}

private class LongStateImpl(v: Long) : SnapshotMutableStateImpl<Long>(v, structuralEqualityPolicy()), MutableLongState {
    override var longValue: Long
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
}

private class DoubleStateImpl(v: Double) : SnapshotMutableStateImpl<Double>(v, structuralEqualityPolicy()), MutableDoubleState {
    override var doubleValue: Double
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var value: Double
        get() = doubleValue
        set(v) { doubleValue = v }
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = DoubleStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    this.floatValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    this.longValue = value
}

/** A state computed from other states; computed again on each read, so it is never stale. */
private class DerivedStateImpl<T>(private val calculation: () -> T) : t0.State<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation)

@Suppress("UNUSED_PARAMETER")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedStateImpl(calculation)

/** Lets snapshotFlow hear state writes. */
internal object SnapshotObservers {
    private val listeners = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()

    fun add(listener: () -> Unit): () -> Unit {
        listeners.add(listener)
        return { listeners.remove(listener) }
    }

    @Suppress("UNUSED_PARAMETER")
    fun notifyWrite(state: StateObject) {
        for (l in listeners) l()
    }
}

/** Emits block's result now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    trySend(block())
    val remove = SnapshotObservers.add { trySend(block()) }
    awaitClose { remove() }
}.distinctUntilChanged()

// ---- state from flows and producers ----

interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    @Suppress("CHANGING_ARGUMENTS_EXECUTION_ORDER_FOR_NAMED_VARARGS")
    LaunchedEffect(keys = keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else withContext(context) {
            collect { value = it }
        }
    }

// ---- state lists and maps ----

/** A MutableList whose changes recompose the compositions that read it. */
class SnapshotStateList<T> internal constructor(private val list: MutableList<T>) : StateObject(), MutableList<T> {
    private fun <R> read(block: () -> R): R {
        recordRead()
        return block()
    }

    private fun <R> write(block: () -> R): R {
        val r = block()
        notifyWrite()
        return r
    }

    override val size: Int get() = read { list.size }
    override fun contains(element: T) = read { list.contains(element) }
    override fun containsAll(elements: Collection<T>) = read { list.containsAll(elements) }
    override fun get(index: Int): T = read { list[index] }
    override fun indexOf(element: T) = read { list.indexOf(element) }
    override fun isEmpty() = read { list.isEmpty() }
    /**
     * Iterators walk a copy, so remove, set or add through them leave this list untouched and
     * notify no one. Compose's list iterators write through to the list.
     */
    override fun iterator(): MutableIterator<T> = read { ArrayList(list).iterator() as MutableIterator<T> }
    override fun lastIndexOf(element: T) = read { list.lastIndexOf(element) }
    override fun listIterator(): MutableListIterator<T> = read { ArrayList(list).listIterator() }
    override fun listIterator(index: Int): MutableListIterator<T> = read { ArrayList(list).listIterator(index) }
    /**
     * The sublist is a copy, not a view, so changes made to it never reach this list. In Compose,
     * subList writes back to the list.
     */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> = read { ArrayList(list.subList(fromIndex, toIndex)) }
    override fun add(element: T) = write { list.add(element) }
    override fun add(index: Int, element: T) = write { list.add(index, element) }
    override fun addAll(index: Int, elements: Collection<T>) = write { list.addAll(index, elements) }
    override fun addAll(elements: Collection<T>) = write { list.addAll(elements) }
    override fun clear() = write { list.clear() }
    override fun remove(element: T) = write { list.remove(element) }
    override fun removeAll(elements: Collection<T>) = write { list.removeAll(elements) }
    override fun removeAt(index: Int): T = write { list.removeAt(index) }
    override fun retainAll(elements: Collection<T>) = write { list.retainAll(elements) }
    override fun set(index: Int, element: T): T = write { list.set(index, element) }
    fun toList(): List<T> = read { ArrayList(list) }
    override fun toString() = list.toString()
}

/** A MutableMap whose changes recompose the compositions that read it. */
class SnapshotStateMap<K, V> internal constructor(private val map: MutableMap<K, V>) : StateObject(), MutableMap<K, V> {
    override val size: Int get() { recordRead(); return map.size }
    override fun containsKey(key: K): Boolean { recordRead(); return map.containsKey(key) }
    override fun containsValue(value: V): Boolean { recordRead(); return map.containsValue(value) }
    override fun get(key: K): V? { recordRead(); return map[key] }
    override fun isEmpty(): Boolean { recordRead(); return map.isEmpty() }
    /**
     * entries, keys and values are copies, so removing through them does not change the map. In
     * Compose these are live views that write through.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() { recordRead(); return LinkedHashMap(map).entries }
    override val keys: MutableSet<K> get() { recordRead(); return LinkedHashSet(map.keys) }
    override val values: MutableCollection<V> get() { recordRead(); return ArrayList(map.values) }
    override fun clear() { map.clear(); notifyWrite() }
    override fun put(key: K, value: V): V? = map.put(key, value).also { notifyWrite() }
    override fun putAll(from: Map<out K, V>) { map.putAll(from); notifyWrite() }
    override fun remove(key: K): V? = map.remove(key).also { notifyWrite() }
    fun toMap(): Map<K, V> { recordRead(); return LinkedHashMap(map) }
    override fun toString() = map.toString()
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList(elements.toMutableList())
fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList(toMutableList())
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap(mutableMapOf(*pairs))
fun <K, V> Iterable<Pair<K, V>>.toMutableStateMap(): SnapshotStateMap<K, V> = SnapshotStateMap(toMap(LinkedHashMap()))

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }
