// Stand-in for the readable helpers the decompiled AI exercise sheets (app.aiapp.screens.MissingParagraphsScreenKt)
// import from composeutil (the same pieces as a9.* and the real names): Modifier.background / clip, the collections'
// toList and index overflow, Color.luminance, launch and updateChangedFlags, the sheet's state of a text size
// (ShapeHelpers.roundedCornerShape: mutableStateOf(value), as ExerciseButtons takes it) and TextUnit sp.
package composeutil

import androidx.compose.foundation.background
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.Modifier as RealModifier
import f1.obf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object BackgroundHelpers {
    @JvmStatic fun background(modifier: RealModifier, color: Long): f1.Modifier = modifier.background(Color(color)).obf()
}

object StyleHelpers {
    @JvmStatic fun clip(modifier: RealModifier, shape: Shape): f1.Modifier = modifier.clip(shape).obf()
    @JvmStatic fun sp(value: Int): Long = a9.e0_2.u(value)
}

object CollectionHelpers {
    @JvmStatic fun <T> toList(values: Iterable<T>): List<T> = values.toList()
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}

object ColorHelpers {
    @JvmStatic fun luminance(color: Long): Float = Color(color).let { 0.2126f * it.red + 0.7152f * it.green + 0.0722f * it.blue }
}

object ComposeHelpers {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        a9.d0_2.o(scope, context, start, block, mask)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = a9.d0_2.u(flags)
}

object ShapeHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun roundedCornerShape(value: Float): t0.n1_2<Float> = mutableStateOf(value) as t0.n1_2<Float>
}
