/*
 * Maps a reading activity slug to a title and a fixed list of steps, and draws that description as
 * white text on the course colour.
 */
package sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** How a kind of reading exercise goes: its title and the steps to take. */
class ExerciseDescription(val title: String, val steps: List<String>)

object ExerciseDescriptions {
    /**
     * Both "matching" and "multiple-matching" give the same description. Any other slug, including
     * an unknown or empty one, falls through to Signs.
     */
    @JvmStatic
    fun descriptionFor(slug: String): ExerciseDescription = when (slug) {
        "multiple-questions" -> ExerciseDescription("Multiple Questions", listOf("Read the text.", "Open the questions and choose an option for each.", "Finish to see your score."))
        "missing-paragraphs" -> ExerciseDescription("Missing Paragraphs", listOf("Read the text.", "Choose the paragraph that fits each gap.", "Finish to see your score."))
        "missing-sentences" -> ExerciseDescription("Missing Sentences", listOf("Read the text.", "Choose the sentence that fits each gap.", "Finish to see your score."))
        "matching", "multiple-matching" -> ExerciseDescription("Matching", listOf("Read the texts.", "Match each question to a text.", "Finish to see your score."))
        else -> ExerciseDescription("Signs", listOf("Read each sign.", "Choose what it means.", "Finish to see your score."))
    }
}

/** The description on the course's colour. */
@Composable
fun ExerciseDescriptionContent(color: Long, description: ExerciseDescription) {
    // Color(Long) reads the value as 0xAARRGGBB, so the alpha bits must be set: 0xFF2196F3 is
    // opaque, but 0x2196F3 has alpha 0 and draws nothing.
    Column(Modifier.fillMaxWidth().background(Color(color)).padding(16.dp)) {
        Text(description.title, color = Color.White)
        // Each step becomes its own Text, in list order.
        description.steps.forEach { Text(it, color = Color.White) }
    }
}
