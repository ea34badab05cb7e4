// Stand-in for androidx.compose.ui.Modifier: an interface chain of elements. Only the elements that a View
// can act on (click, tap gestures, test tag, background) do anything; layout/draw modifiers return the chain as is.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean) = false
        override fun all(predicate: (Element) -> Boolean) = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean) = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean) = outer.all(predicate) && inner.all(predicate)
}

/** The elements of this chain, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { acc, e -> acc.add(e); acc }

/** A modifier made by a composable factory; [materialize] runs it when the node is emitted. */
class ComposedModifier(val factory: @Composable Modifier.() -> Modifier) : Modifier.Element

fun Modifier.composed(
    inspectorInfo: Any? = null,
    factory: @Composable Modifier.() -> Modifier,
): Modifier = this then ComposedModifier(factory)

/** Replaces each [ComposedModifier] by what its factory returns, inside the current composition. */
@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
            materialize(factory(Modifier, this, 0))
        } else element
    }
    endReplaceableGroup()
    return result
}
