package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Grey bars standing in for the exercises while they load ([modifier] carries the shimmer). */
@Composable
fun ExercisesPlaceholder(modifier: Modifier) {
    Column(modifier = Modifier.fillMaxWidth()) {
        repeat(4) {
            Spacer(Modifier.height(16.dp))
            Spacer(modifier.fillMaxWidth().height(48.dp))
        }
    }
}
