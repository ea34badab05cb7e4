package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The count of an exercise's vocabulary words, as a chip. */
@Composable
fun VocabularyChips(modifier: Modifier, words: Float, selected: Int = 0, enabled: Boolean = true) {
    if (words > 0) Text("${words.toInt()} words", modifier)
}
