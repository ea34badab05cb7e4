// Part of the obfuscated-name aliases (H-ui-obf): the R8-outlined group and node sequences the decompiled Java
// layout code calls (Updater.set, SkippableUpdater, the materializer call, the closing of a layout's groups).
@file:JvmName("ObfGroups")

package f1

import androidx.compose.runtime.Composer

/** Ends a group opened with start(Replaceable)Group, or the current node. */
fun Composer.end(isNode: Boolean) {
    if (isNode) endNode() else endReplaceableGroup()
}

/** Updater.set(composer, value, setter): hands [value] to the node being built. */
@Suppress("UNCHECKED_CAST")
fun Composer.set(value: Any?, setter: Any) {
    apply<Any?, Any>(value) { invokeAny(setter, this, it) }
}

/** Invokes a layout's materializer with the node's SkippableUpdater, then opens the content group [key]. */
@Suppress("UNCHECKED_CAST")
fun Composer.materialize(content: Any, updater: Any?, key: Int) {
    invokeAny(content, updater ?: t0.p2_2<Any>(this), this, 0)
    startReplaceableGroup(key)
}

/** The usual end of a Column/Row/Box: content group, node, node group, layout group. */
fun Composer.endLayout(a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
    end(a); end(b); end(c); end(d)
}
