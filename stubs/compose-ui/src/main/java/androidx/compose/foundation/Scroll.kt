// Stand-in for androidx.compose.foundation scrolling (ScrollState, rememberScrollState, verticalScroll): every
// child is already laid out in the View tree, so scrolling only keeps a position value.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

open class ScrollState(initial: Int) {
    var value: Int by mutableIntStateOf(initial)
        private set
    var maxValue: Int = Int.MAX_VALUE
        internal set

    suspend fun scrollTo(value: Int) { this.value = value.coerceAtLeast(0) }
    suspend fun animateScrollTo(value: Int) = scrollTo(value)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { y.i3_2(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this
