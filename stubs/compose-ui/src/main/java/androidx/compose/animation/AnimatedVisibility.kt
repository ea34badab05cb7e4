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

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

fun fadeIn(): EnterTransition = EnterTransition()
fun fadeOut(): ExitTransition = ExitTransition()

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) AnimatedVisibilityScopeInstance.content()
}

/** The scope navigation destinations compose in (no transitions run). */
interface AnimatedContentScope : AnimatedVisibilityScope

object AnimatedContentScopeInstance : AnimatedContentScope
