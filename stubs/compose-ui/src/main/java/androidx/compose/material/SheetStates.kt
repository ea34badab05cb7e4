// Stand-in for the material (M2) sheet, drawer and swipe states (ModalBottomSheetState, BottomSheetScaffoldState,
// DrawerState, SwipeableState and their remember functions): each state holds its current value, and every
// animation sets the target at once.
@file:JvmName("SheetStatesKt")

package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** A value that moves between anchors; [offset] is writable for callers that drive it themselves. */
open class SwipeableState<T>(initialValue: T) {
    var currentValue: T by mutableStateOf(initialValue)
        private set
    var targetValue: T = initialValue
        private set
    /**
     * offset stays at 0 through every change of value, where Compose moves it to the anchor of the
     * current value.
     */
    val offset: State<Float> = mutableStateOf(0f)
    val isAnimationRunning: Boolean get() = false

    open suspend fun animateTo(targetValue: T, anim: AnimationSpec<Float>? = null) = snapTo(targetValue)

    open suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        currentValue = targetValue
    }
}

/**
 * confirmStateChange is never called here; Compose asks it before a swipe settles on a new value.
 */
@Composable
fun <T : Any> rememberSwipeableState(initialValue: T, animationSpec: AnimationSpec<Float>? = null, confirmStateChange: (T) -> Boolean = { true }): SwipeableState<T> =
    remember { SwipeableState(initialValue) }

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

open class ModalBottomSheetState(initialValue: ModalBottomSheetValue) : SwipeableState<ModalBottomSheetValue>(initialValue) {
    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden
    /**
     * show() always goes to Expanded here; Compose picks HalfExpanded first when the sheet allows
     * it.
     */
    suspend fun show() = animateTo(ModalBottomSheetValue.Expanded)
    suspend fun hide() = animateTo(ModalBottomSheetValue.Hidden)
}

enum class BottomSheetValue { Collapsed, Expanded }

open class BottomSheetState(initialValue: BottomSheetValue) : SwipeableState<BottomSheetValue>(initialValue) {
    val isExpanded: Boolean get() = currentValue == BottomSheetValue.Expanded
    val isCollapsed: Boolean get() = currentValue == BottomSheetValue.Collapsed
    suspend fun expand() = animateTo(BottomSheetValue.Expanded)
    suspend fun collapse() = animateTo(BottomSheetValue.Collapsed)
}

enum class DrawerValue { Closed, Open }

open class DrawerState(initialValue: DrawerValue) : SwipeableState<DrawerValue>(initialValue) {
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed
    suspend fun open() = animateTo(DrawerValue.Open)
    suspend fun close() = animateTo(DrawerValue.Closed)
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue) }

open class BottomSheetScaffoldState(val drawerState: DrawerState, val bottomSheetState: BottomSheetState)

@Composable
fun rememberBottomSheetScaffoldState(
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    bottomSheetState: BottomSheetState = remember { BottomSheetState(BottomSheetValue.Collapsed) },
): BottomSheetScaffoldState = remember { BottomSheetScaffoldState(drawerState, bottomSheetState) }
