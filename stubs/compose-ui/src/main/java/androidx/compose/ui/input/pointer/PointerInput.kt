// Stand-in for androidx.compose.ui.input.pointer (pointerInput, PointerInputScope): a pointer-input block runs
// when its View is clicked, and a detectTapGestures inside it then calls onTap once.
package androidx.compose.ui.input.pointer

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewModifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

interface PointerInputScope : Density {
    val size: IntSize
}

/** The scope a block runs in for one click: the tap it reports is that click. */
class ClickPointerInputScope(override val density: Float) : PointerInputScope {
    override val fontScale: Float get() = 1f
    override val size: IntSize get() = IntSize(0L)
    var tapped = false
        private set

    fun tap(onTap: ((Offset) -> Unit)?) {
        if (!tapped) {
            tapped = true
            onTap?.invoke(Offset.Zero)
        }
    }
}

private class PointerInputElement(val block: suspend PointerInputScope.() -> Unit) : ViewModifier {
    override fun applyTo(view: View) {
        view.isClickable = true
        view.setOnClickListener {
            val scope = ClickPointerInputScope(view.resources.displayMetrics.density)
            block.startCoroutine(scope, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        }
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(block)
