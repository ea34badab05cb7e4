// Stand-in for androidx.compose.runtime Composition / CompositionContext / Recomposer: runs a composition on
// the main thread, re-runs all of it (posted on the main looper) after a state it read is written, then
// hands out the remember/forget and side-effect callbacks and lets the applier build its Views.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

interface ControlledComposition : Composition {
    fun recompose(): Boolean
    fun invalidateAll()
}

/** What a nested composition (dialog, sub-host) inherits: the locals where it was made and the parent. */
open class CompositionContext internal constructor(
    internal var locals: CompositionLocalMap,
    internal val parent: CompositionImpl?,
) {
    companion object {
        val Root = CompositionContext(CompositionLocalMap.Empty, null)
    }
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(applier, parent)

fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): ControlledComposition =
    CompositionImpl(applier, parent)

class CompositionImpl(internal val applier: Applier<*>, private val parentContext: CompositionContext) : ControlledComposition {
    internal val effectContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    private val composer: ComposerImpl = t0.j_2(this, applier)
    private val handler = Handler(Looper.getMainLooper())
    private var content: (@Composable () -> Unit)? = null
    private val children = ArrayList<CompositionImpl>()

    @Volatile
    private var pending = false
    internal var running = false
    override var isDisposed = false
        private set

    override val hasInvalidations: Boolean get() = pending

    init {
        parentContext.parent?.children?.add(this)
    }

    override fun setContent(content: @Composable () -> Unit) {
        this.content = content
        pending = false
        recompose()
    }

    /** Schedules one re-run of the whole composition on the main looper. */
    internal fun invalidate() {
        if (isDisposed || pending) return
        pending = true
        handler.post {
            if (pending) recompose()
        }
    }

    override fun invalidateAll() = invalidate()

    override fun recompose(): Boolean {
        val body = content ?: return false
        if (isDisposed || running) return false
        pending = false
        running = true
        val previous = composing
        composing = this
        try {
            applier.onBeginChanges()
            applier.clear()
            composer.startRoot(parentContext.locals)
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit).invoke(composer, 1)
            composer.endRoot()
        } finally {
            composing = previous
            running = false
        }
        applier.onEndChanges()
        dispatchCallbacks()
        // A nested composition built under this one re-runs with the locals it now sees.
        for (child in children.toList()) if (!child.isDisposed) child.recompose()
        return true
    }

    private fun dispatchCallbacks() {
        val forgotten = ArrayList(composer.forgotten)
        val remembered = ArrayList(composer.remembered)
        val effects = ArrayList(composer.sideEffects)
        composer.forgotten.clear()
        composer.remembered.clear()
        composer.sideEffects.clear()
        for (i in forgotten.indices.reversed()) forgotten[i].onForgotten()
        for (r in remembered) r.onRemembered()
        for (e in effects) e()
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        pending = false
        composer.forgetAll()
        dispatchCallbacks()
        applier.clear()
        applier.onEndChanges()
        effectContext.cancel()
        parentContext.parent?.children?.remove(this)
    }

    internal companion object {
        /** The composition running on this (main) thread, so that state reads can be recorded. */
        @JvmStatic
        var composing: CompositionImpl? = null
    }
}
