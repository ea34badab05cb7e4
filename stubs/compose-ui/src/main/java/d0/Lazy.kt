// Stand-in for the obfuscated androidx.compose.foundation.lazy names (and R8-merged helpers) the decompiled Java uses:
// w0_2 = LazyListState (i() = layoutInfo), q0_2 = LazyListScope (d = items$default), f_2 = LazyItemScope, e_2.a = LazyColumn,
// c0_2 = b: remember a MutableInteractionSource, f: store a coroutine-scope holder, g: the four node setters
// answering the SkippableUpdater, d: a new PathBuilder after a moveTo + relative line; d0_2 = remembered-slot and
// materializer helpers.
package d0

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import f1.materialize
import f1.run
import f1.set
import androidx.compose.ui.Modifier as RealModifier

open class w0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    /** LazyListState(index, offset) with Kotlin's defaults mask. */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int, mask: Int) :
        this(if (mask and 1 != 0) 0 else firstVisibleItemIndex, if (mask and 2 != 0) 0 else firstVisibleItemScrollOffset)
    fun h(): Int = firstVisibleItemIndex
    /** layoutInfo; its k() is visibleItemsInfo */
    fun i(): LayoutInfo = LayoutInfo(layoutInfo.visibleItemsInfo)
    class LayoutInfo(private val visibleItemsInfo: List<androidx.compose.foundation.lazy.LazyListItemInfo>) {
        fun k() = visibleItemsInfo
    }
    /** scrollToItem(index, offset) */
    suspend fun g(index: Int, offset: Int) = scrollToItem(index, offset)
    /** animateScrollToItem to the end (spec only carried): the last item index is unknown here, so it stays */
    suspend fun g(spec: Any?) {}
    /** scrollBy(delta): nothing moves here */
    suspend fun n(delta: Float): Float = 0f
}

interface f_2 : LazyItemScope

/** The item scope handed to Java item content. */
internal object ItemScope : f_2

/** LazyListScope as Java drives it. */
class q0_2(private val real: LazyListScope) : LazyListScope by real {
    /** item(key, contentType, content) */
    fun a(key: Any?, contentType: Any?, content: Any) {
        real.item(key, contentType) { f1.invokeAny(content, ItemScope, currentComposer, 0) }
    }

    /** item(key, contentType, content) as some callers name it */
    fun b(key: Any?, contentType: Any?, content: Any) = a(key, contentType, content)

    /** items(count, key, contentType, itemContent) */
    fun c(count: Int, key: Any?, contentType: Any?, itemContent: Any) = d(this, count, key, itemContent, 0)

    companion object {
        /** items$default(scope, count, key, itemContent, mask) */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun d(scope: q0_2, count: Int, key: Any?, itemContent: Any, mask: Int) {
            val k = key?.let { kf -> { i: Int -> f1.invokeAny(kf, i)!! } }
            scope.real.items(count, k) { index -> f1.invokeAny(itemContent, ItemScope, index, currentComposer, 0) }
        }
    }
}

object e_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) with (composer, changed, defaults); content gets the list scope as q0_2.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: RealModifier?, state: LazyListState?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                     horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any,
                     composer: Composer, changed: Int, mask: Int) {
        composer.run {
            LazyColumn(modifier ?: RealModifier, state ?: androidx.compose.foundation.lazy.rememberLazyListState()) { f1.invokeAny(content, q0_2(this)) }
        }
    }
}

object c0_2 {
    /** remember { MutableInteractionSource() }: makes and stores it */
    @JvmStatic fun b(composer: Composer): b0.l_2 {
        val source = b0.m_2()
        composer.updateRememberedValue(source)
        return source
    }

    /** Stores a rememberCoroutineScope holder in the current slot. */
    @JvmStatic fun f(holder: Any?, composer: Composer): Any? {
        composer.updateRememberedValue(holder)
        return holder
    }

    /** The four Updater.set calls of a layout node, answering its SkippableUpdater. */
    @JvmStatic fun g(c1: Composer, policy: Any?, setPolicy: Any, c2: Composer, density: Any?, setDensity: Any, c3: Composer,
                     layoutDirection: Any?, setLayoutDirection: Any, c4: Composer, viewConfiguration: Any?, setViewConfiguration: Any,
                     c5: Composer): t0.p2_2<Any> {
        c1.set(policy, setPolicy)
        c2.set(density, setDensity)
        c3.set(layoutDirection, setLayoutDirection)
        c4.set(viewConfiguration, setViewConfiguration)
        return t0.p2_2(c5)
    }

    /** A new PathBuilder: moveTo(x, y) then lineToRelative(dx, dy). */
    @JvmStatic fun d(x: Float, y: Float, dx: Float, dy: Float): o1.d_2 {
        val path = o1.d_2()
        path.j(x, y)
        path.i(dx, dy)
        return path
    }
}

object d0_2 {
    /** Opens groups [key1] and [key2] and answers the remembered value there. */
    @JvmStatic fun a(composer: Composer, key1: Int, key2: Int): Any? {
        composer.startReplaceableGroup(key1)
        composer.startReplaceableGroup(key2)
        return composer.rememberedValue()
    }

    /** Materializer call + content groups [key] and [key2]. */
    @JvmStatic fun b(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int, key2: Int) {
        composer.materialize(content, updater, key)
        composer.startReplaceableGroup(key2)
    }
}
