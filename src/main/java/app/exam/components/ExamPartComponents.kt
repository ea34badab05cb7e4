package app.exam.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** A simulation part's heading: its name and what it asks. */
@Composable
fun ExamPartHeader(title: String, description: String) = Column {
    Text(title)
    Text(description)
}

/** The exercise's title with the time spent on it (minutes:seconds), counted up every second while shown. */
@Composable
fun ExamTimer(elapsedTime: MutableState<Long>, title: String) {
    LaunchedEffect(Unit) {
        while (true) {
            delay(1000)
            elapsedTime.value += 1
        }
    }
    Text(title)
    Text("%d:%02d".format(elapsedTime.value / 60, elapsedTime.value % 60))
}

/** Once checked: the exercise's title, the gaps right of all (a blank correction is a right gap) and the time spent. */
@Composable
fun ExamResultSummary(title: String, corrections: Map<String, String>, elapsedTime: Long) {
    Text(title)
    Text("${corrections.values.count { it.isBlank() }}/${corrections.size}  %d:%02d".format(elapsedTime / 60, elapsedTime % 60))
}
