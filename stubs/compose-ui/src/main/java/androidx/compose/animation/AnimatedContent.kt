// Stand-in for androidx.compose.animation.AnimatedContent: the content of the current target state shows at once
// (no transition), keyed by that state so that each state keeps its own slots.
@file:JvmName("AnimatedContentKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    key(targetState) { AnimatedContentScopeInstance.content(targetState) }
}
