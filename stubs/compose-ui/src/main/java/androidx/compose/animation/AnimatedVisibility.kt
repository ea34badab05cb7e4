// Stand-in for androidx.compose.animation (AnimatedVisibility, Enter/ExitTransition): the content shows while
// visible, with no transition.
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

open class EnterTransition {
    operator fun plus(enter: EnterTransition): EnterTransition = this
}

open class ExitTransition {
    operator fun plus(exit: ExitTransition): ExitTransition = this
}

interface AnimatedVisibilityScope

fun fadeIn(): EnterTransition = EnterTransition()
fun fadeOut(): ExitTransition = ExitTransition()
fun fadeIn(animationSpec: androidx.compose.animation.core.AnimationSpec<Float>, initialAlpha: Float = 0f): EnterTransition = EnterTransition()
fun fadeOut(animationSpec: androidx.compose.animation.core.AnimationSpec<Float>, targetAlpha: Float = 0f): ExitTransition = ExitTransition()

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) AnimatedContentScopeInstance.content()
}

/** The scope navigation destinations compose in (no transitions run). */
interface AnimatedContentScope : AnimatedVisibilityScope

/** The one scope instance; the obfuscated w.f0_2, because the Java content lambdas cast their receiver to it. */
@JvmField val AnimatedContentScopeInstance: AnimatedContentScope = w.f0_2.INSTANCE
