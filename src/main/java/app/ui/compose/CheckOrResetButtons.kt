/*
 * Calls ExerciseButtons.checkOrResetButton with the padding applied. It wraps the Kotlin callbacks
 * and the populated flag in Function0 objects, which read them when the button calls them.
 */
package app.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import f1.obf

/**
 * The Kotlin screens' form of ExerciseButtons.checkOrResetButton: "Check Answers" (onCheck, once
 * allFieldsPopulated, else the bottom message) until correctAnswers come, then "Reset Exercise" (onReset).
 */
@Composable
fun ExerciseButtons(
    color: Long,
    correctAnswers: Map<String, String>?,
    completables: Map<String, String>,
    fontSizeIncrement: MutableState<Float>,
    allFieldsPopulated: Boolean,
    padding: Dp,
    onCheck: () -> Unit,
    onReset: () -> Unit,
) {
    // The flag is wrapped in a function, so the button gets the value captured at this
    // composition.
    ExerciseButtons.checkOrResetButton(
        Modifier.padding(padding).obf(), color, correctAnswers, completables, fontSizeIncrement as t0.n1_2<Float>, true,
        javaFunction { allFieldsPopulated }, javaFunction { onCheck(); ml.Unit.INSTANCE },
        javaFunction { onReset(); ml.Unit.INSTANCE }, currentComposer as t0.i_2, 0, 0,
    )
}

/**
 * Adapts a Kotlin lambda to zl.Function0; each invoke runs the block again.
 */
private fun <R> javaFunction(block: () -> R) = object : zl.Function0<R> {
    override fun invoke(): R = block()
}
