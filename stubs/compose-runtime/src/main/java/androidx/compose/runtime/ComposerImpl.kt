// Stand-in for androidx.compose.runtime.ComposerImpl: the one Composer implementation (its concrete class is
// t0.j_2; it is also t0.Composer / t0.i_2, so every composer name the decompiled Java uses fits it). It keeps a
// tree of groups whose slots hold remembered values across recompositions; every recomposition runs the whole
// content again and builds a fresh node tree through the applier.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** One group of the previous or current pass: its key, its remembered slots and its child groups. */
internal class Group(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
}

abstract class ComposerImpl internal constructor(
    private val owner: CompositionImpl,
    private val applierImpl: Applier<*>,
) : t0.Composer {
    /** A group being composed: the old children still to be matched and the slot cursor. */
    private class Frame(val group: Group, val old: ArrayList<Group>, val isNode: Boolean) {
        val used = BooleanArray(old.size)
        var slot = 0
        var scope: RecomposeScopeImpl? = null
    }

    // ---- R8 names the decompiled Java reads on a ComposerImpl ----
    /** inserting: nodes are always created fresh here. */
    @JvmField
    var L: Boolean = true

    /** reusing: no node is reused here; only written by the inlined node code. */
    @JvmField
    var x: Boolean = false

    /** The applier. */
    @JvmField
    val a_4: Applier<*> = applierImpl

    fun e0(): Any? = nextSlot()
    fun L0(value: Any?) = updateValue(value)

    /** Ends a group, or a node when isNode. */
    fun end(isNode: Boolean) = if (isNode) endNode() else endGroup()
    fun U(isNode: Boolean) = end(isNode)

    internal var root = Group(0, null)
    private val frames = ArrayList<Frame>()
    private val nodeStack = ArrayList<Any?>()
    private val localStack = ArrayList<CompositionLocalMap>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()

    /** Makes the scope object endRestartGroup hands back (the obfuscated t0.c2_2). */
    private fun newScope(): RecomposeScopeImpl = t0.c2_2(owner)

    internal fun startRoot(locals: CompositionLocalMap) {
        localStack.clear()
        localStack.add(locals)
        nodeStack.clear()
        nodeStack.add(applierImpl.current)
        val old = root
        root = Group(0, null)
        frames.clear()
        frames.add(Frame(root, old.children, false))
    }

    private var ending = false

    internal fun endRoot() {
        ending = true
        // Closes what an unbalanced body left open, then the root group.
        while (frames.isNotEmpty()) endGroupInternal()
        ending = false
        while (nodeStack.size > 1) {
            nodeStack.removeAt(nodeStack.size - 1)
            applierImpl.up()
        }
    }

    /** Forgets everything remembered (the composition is disposed). */
    internal fun forgetAll() {
        forgetGroup(root)
        root = Group(0, null)
    }

    private val top: Frame get() = frames[frames.size - 1]

    private fun startGroupInternal(key: Int, dataKey: Any?, isNode: Boolean = false): Frame {
        val parent = top
        var match: Group? = null
        for (i in parent.old.indices) {
            if (!parent.used[i]) {
                val g = parent.old[i]
                if (g.key == key && g.dataKey == dataKey) {
                    parent.used[i] = true
                    match = g
                    break
                }
            }
        }
        val group = Group(key, dataKey)
        val old = ArrayList<Group>()
        if (match != null) {
            group.slots.addAll(match.slots)
            old.addAll(match.children)
        }
        parent.group.children.add(group)
        val frame = Frame(group, old, isNode)
        frames.add(frame)
        return frame
    }

    private fun endGroupInternal(): Frame {
        // An end with only the root open would close the root early: ignore it (unbalanced decompiled body).
        if (frames.size == 1 && !ending) return Frame(Group(0, null), ArrayList(), false)
        val frame = frames.removeAt(frames.size - 1)
        // Slots past the cursor and old children nobody matched have left the composition.
        val slots = frame.group.slots
        while (slots.size > frame.slot) {
            forgetValue(slots.removeAt(slots.size - 1))
        }
        for (i in frame.old.indices) {
            if (!frame.used[i]) forgetGroup(frame.old[i])
        }
        return frame
    }

    private fun forgetValue(value: Any?) {
        if (value is RememberObserver) forgotten.add(value)
    }

    private fun forgetGroup(group: Group) {
        for (i in group.slots.indices.reversed()) forgetValue(group.slots[i])
        for (child in group.children.reversed()) forgetGroup(child)
    }

    // ---- groups ----
    override fun startReplaceableGroup(key: Int) { startGroupInternal(key, null) }
    override fun endReplaceableGroup() { endGroupInternal() }
    override fun startReplaceGroup(key: Int) { startGroupInternal(key, null) }
    override fun endReplaceGroup() { endGroupInternal() }
    override fun startMovableGroup(key: Int, dataKey: Any?) { startGroupInternal(key, dataKey) }
    override fun endMovableGroup() { endGroupInternal() }
    override fun startReusableGroup(key: Int, dataKey: Any?) { startGroupInternal(key, dataKey) }
    override fun endReusableGroup() { endGroupInternal() }
    override fun startDefaults() { startGroupInternal(-127, null) }
    override fun endDefaults() { endGroupInternal() }
    /** Starts a plain group (the obfuscated Java calls it around its own bodies). */
    fun startGroup(key: Int, dataKey: Any?) { startGroupInternal(key, dataKey) }
    fun endGroup() { endGroupInternal() }

    override fun startRestartGroup(key: Int): t0.j_2 {
        val frame = startGroupInternal(key, null)
        frame.scope = newScope()
        return this as t0.j_2
    }

    override fun endRestartGroup(): t0.c2_2? = endGroupInternal().scope as t0.c2_2?

    override fun disableReusing() {}
    override fun enableReusing() {}

    override val currentMarker: Int get() = frames.size
    override fun endToMarker(marker: Int) {
        while (frames.size > marker) {
            if (top.isNode) endNode() else endGroupInternal()
        }
    }

    override fun skipToGroupEnd() {
        // Keeps what the group remembered; its nodes are not re-emitted (bodies are never skipped here).
        val frame = top
        for (i in frame.old.indices) {
            if (!frame.used[i]) {
                frame.used[i] = true
                frame.group.children.add(frame.old[i])
            }
        }
        frame.slot = frame.group.slots.size
    }

    override fun skipCurrentGroup() {}
    override fun deactivateToEndGroup(changed: Boolean) {}

    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    override val inserting: Boolean get() = true
    override val applier: Applier<*> get() = applierImpl
    override val recomposeScope: RecomposeScope?
        get() {
            for (i in frames.indices.reversed()) frames[i].scope?.let { return it }
            return null
        }
    override val recomposeScopeIdentity: Any? get() = recomposeScope
    override val compoundKeyHash: Int
        get() {
            var hash = 0
            for (f in frames) hash = (hash * 31 + f.group.key) xor (f.group.dataKey?.hashCode() ?: 0)
            return hash
        }
    override val applyCoroutineContext: CoroutineContext get() = owner.effectContext
    override val composition: ControlledComposition get() = owner

    // ---- slots ----
    /** Next slot of the current group, or Composer.Empty when the group has none there yet. */
    fun nextSlot(): Any? {
        val frame = top
        val slots = frame.group.slots
        val value = if (frame.slot < slots.size) slots[frame.slot] else {
            slots.add(Composer.Empty)
            Composer.Empty
        }
        frame.slot++
        return value
    }

    /** Replaces the slot nextSlot() just read. */
    fun updateValue(value: Any?) {
        val frame = top
        val index = frame.slot - 1
        val old = frame.group.slots[index]
        frame.group.slots[index] = value
        if (old !== value) {
            forgetValue(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    override fun rememberedValue(): Any? = nextSlot()
    override fun updateRememberedValue(value: Any?) = updateValue(value)

    override fun changed(value: Any?): Boolean {
        if (nextSlot() != value) {
            updateValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        if (nextSlot() !== value) {
            updateValue(value)
            return true
        }
        return false
    }

    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)

    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    private data class JoinedKey(val left: Any?, val right: Any?)

    // ---- nodes ----
    override fun startNode() {
        startGroupInternal(125, null, isNode = true)
    }

    override fun startReusableNode() = startNode()

    @Suppress("UNCHECKED_CAST")
    override fun <T> createNode(factory: () -> T) {
        val node = factory()
        val applier = applierImpl as Applier<Any?>
        applier.insertTopDown(childCount(applier.current), node)
        applier.down(node)
        nodeStack.add(node)
    }

    private fun childCount(node: Any?): Int = (node as? ViewNode)?.children?.size ?: 0

    @Suppress("UNCHECKED_CAST")
    override fun useNode() {
        // Not reached while inserting is always true; keeps the node stack and the applier paired for endNode.
        val applier = applierImpl as Applier<Any?>
        val node = applier.current
        applier.down(node)
        nodeStack.add(node)
    }

    override fun endNode() {
        endGroupInternal()
        if (nodeStack.size > 1) {
            nodeStack.removeAt(nodeStack.size - 1)
            applierImpl.up()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (nodeStack[nodeStack.size - 1] as T).block(value)
    }

    // ---- composition locals ----
    override val currentCompositionLocalMap: CompositionLocalMap get() = localStack[localStack.size - 1]

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroupInternal(201, null)
        localStack.add(currentCompositionLocalMap.plus(values))
    }

    override fun endProviders() {
        endGroupInternal()
        localStack.removeAt(localStack.size - 1)
    }

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()

    override fun <T> consume(key: CompositionLocal<T>): T = currentCompositionLocalMap.get(key)

    override fun buildContext(): CompositionContext = CompositionContext(currentCompositionLocalMap, owner)

    override fun recordUsed(scope: RecomposeScope) {}
    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    override fun collectParameterInformation() {}
    override fun sourceInformation(sourceInformation: String) {}
    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    override fun sourceInformationMarkerEnd() {}
}
