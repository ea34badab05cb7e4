// Stand-in for the readable helper names the decompiled reel audio player imports (the same pieces as the obfuscated
// a9 ones): AnnotatedStringResources.formatDuration (seconds as m:ss, a9.f0_2.F), FlowExtensionsKt.collectAsState
// (StateFlow.collectAsState(), a9.h0_2.g) and ClipKt.clip (Modifier.clip: the chain is kept, nothing is drawn).
package app.compose.util

import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import f1.obf
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.ui.Modifier as RealModifier

object AnnotatedStringResources {
    @JvmStatic fun formatDuration(seconds: Int): String = a9.f0_2.F(seconds)
}

object FlowExtensionsKt {
    @JvmStatic fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): t0.n1_2<T> = a9.h0_2.g(flow, composer)
}

object ClipKt {
    @JvmStatic fun clip(modifier: RealModifier, shape: Shape): f1.Modifier = modifier.clip(shape).obf()
}
