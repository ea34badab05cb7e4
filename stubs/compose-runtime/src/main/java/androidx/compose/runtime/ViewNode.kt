// Part of the Compose stand-in (no real counterpart): the node the composer emits and the host that turns a
// composition into plain Android Views. Each recomposition builds a fresh node tree; the host then replaces
// its container's Views with the Views the root nodes build. A Subcomposition (a pager's page) is composed on its own.
package androidx.compose.runtime

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/** A node of the emitted tree; subclasses decide which View it becomes (TextView, LinearLayout...). */
open class ViewNode {
    val children: MutableList<ViewNode> = ArrayList()
    var parent: ViewNode? = null
        internal set

    /** Optional View maker and per-View setup, for nodes that need no subclass. */
    var viewFactory: ((Context) -> View)? = null
    val viewUpdaters: MutableList<(View) -> Unit> = ArrayList()

    /** This node's own View (without children). */
    open fun createView(context: Context): View = viewFactory?.invoke(context) ?: FrameLayout(context)

    /** This node's View with its children's Views inside when it is a ViewGroup. */
    open fun buildView(context: Context): View {
        val view = createView(context)
        for (u in viewUpdaters) u(view)
        if (view is ViewGroup) {
            for (child in children) addChildView(view, child.buildView(context))
        }
        return view
    }

    /** Adds one child's View; subclasses may set layout params here. */
    open fun addChildView(parent: ViewGroup, child: View) {
        parent.addView(child)
    }
}

/** Places emitted ViewNodes under the root node (also the obfuscated t0.d_2 Applier the Java code checks for). */
open class ViewNodeApplier(root: ViewNode) : AbstractApplier<ViewNode>(root), t0.d_2<ViewNode> {
    override fun insertTopDown(index: Int, instance: ViewNode) {
        instance.parent = current
        current.children.add(index.coerceAtMost(current.children.size), instance)
    }

    override fun insertBottomUp(index: Int, instance: ViewNode) {}

    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index) }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(current.children.subList(from, from + count))
        repeat(count) { current.children.removeAt(from) }
        current.children.addAll(if (to > from) to - count else to, moved)
    }

    override fun onClear() {
        root.children.clear()
    }
}

/**
 * Hosts a composition inside [container]: after each (re)composition the container shows the Views of the
 * root nodes. Used by activity-compose's setContent and ComposeView.
 */
open class ViewCompositionHost @JvmOverloads constructor(
    val container: ViewGroup,
    parent: CompositionContext? = null,
) {
    val rootNode = ViewNode()
    private val applier = object : ViewNodeApplier(rootNode) {
        override fun onEndChanges() {
            render()
        }
    }
    val composition: Composition = CompositionImpl(applier, parent ?: CompositionContext.Root)

    fun setContent(content: @Composable () -> Unit) {
        composition.setContent(content)
    }

    fun dispose() {
        composition.dispose()
    }

    /** Rebuilds the container's Views from the node tree. */
    open fun render() {
        container.removeAllViews()
        for (child in rootNode.children) {
            container.addView(child.buildView(container.context))
        }
    }
}

/** Emits a node that becomes the View [factory] makes, set up by [update], holding [content]'s Views. */
@Composable
fun EmitView(
    factory: (Context) -> View,
    update: (View) -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    ComposeNode<ViewNode, Applier<Any>>(
        factory = { ViewNode() },
        update = {
            set(factory) { this.viewFactory = it }
            set(update) { this.viewUpdaters.add(it) }
        },
        content = content,
    )
}

/**
 * Emits [content] composed on its own, as Compose composes a pager's page (a SubcomposeLayout slot): its nodes stand
 * here, each run of the outer content runs it too, and a state read only inside it re-runs it alone, so what the outer
 * content last handed it (a card's flip state) stays.
 */
@Composable
fun Subcomposition(content: @Composable () -> Unit) {
    val composer = currentComposer
    val sub = remember { SubcompositionHolder(composer.composition as CompositionImpl) }
    ComposeNode<ViewNode, Applier<Any>>(factory = { sub.root }, update = {})
    sub.context.locals = composer.currentCompositionLocalMap
    sub.composition.setContent(content)
}

private class SubcompositionHolder(outer: CompositionImpl) : RememberObserver {
    val root = ViewNode()
    val context = CompositionContext(CompositionLocalMap.Empty, null)
    val composition: CompositionImpl = CompositionImpl(object : ViewNodeApplier(root) {
        // Re-run alone, its nodes show once the outer host builds its Views again.
        override fun onEndChanges() {
            if (!outer.running && !composition.isDisposed) outer.applier.onEndChanges()
        }
    }, context)

    override fun onRemembered() {}
    override fun onForgotten() = composition.dispose()
    override fun onAbandoned() {}
}
