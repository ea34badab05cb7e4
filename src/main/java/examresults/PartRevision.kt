/*
 * Renders a scrollable review of one part of an ExerciseState, marking each gap right or wrong by
 * asking the part to grade that single answer.
 */
package examresults

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obletro.english_b2.R
import lg.ExerciseState

/**
 * The revision of part [index]: its title, then each gap with the answer given and the right one;
 * [backToResults] goes back to the grades.
 */
@Composable
fun PartRevision(state: ExerciseState, index: Int, backToResults: () -> Unit) {
    // An index with no matching part renders nothing at all, not even the back button.
    val part = state.parts.getOrNull(index) ?: return
    val answers = state.answers[index].orEmpty()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(stringResource(R.string.exam_simulator_revision_title, part.part, part.title))
        part.solutions.forEach { (gap, solution) ->
            val given = answers[gap].orEmpty()
            // Grades one gap at a time: a one-entry map goes to rightAnswers, and only a count of
            // exactly 1 marks the gap right. A blank answer is still graded, with an empty string
            // as the answer, and is shown as "-".
            val right = part.rightAnswers(mapOf(gap to given)) == 1
            Text("$gap. ${given.ifBlank { "-" }} ${if (right) "✓" else "✗ $solution"}")
        }
        components.Buttons.ActionButton(text = stringResource(R.string.exam_simulator_back_to_results), contentColor = 0xFF1E88E5L, borderColor = 0xFF1E88E5L, onClick = backToResults)
    }
}
