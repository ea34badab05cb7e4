/*
 * Draws one coloured, tappable card for each quiz course in the landing state, stacked in a
 * full-width column. The course's level picks which count from state.stats is shown on the card.
 * Taps go out through onEvent, so the caller decides what a course tap does.
 */
package quizlanding

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.obletro.core.extensions.capitalizeFirst
import com.obletro.core.extensions.toColor
import com.obletro.quizzes.screens.landing.QuizzesLandingEvent
import com.obletro.quizzes_domain.entity.QuizCourseEntity

/**
 * The quiz courses in their colours: level, description and, for a signed-in user, how many of
 * its quizzes were played. A tap sends CourseTapped with the course's level and colour.
 */
@Composable
fun CoursesFlow(state: LandingState, onEvent: (QuizzesLandingEvent) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // courses is a List<Any>, so entries that are not QuizCourseEntity are skipped rather than
        // cast.
        state.courses.filterIsInstance<QuizCourseEntity>().forEach { course ->
            val played = state.stats?.let {
                // The level is first capitalised, so "beginner" and "Beginner" both pick
                // it.beginner. Any other level, such as "advanced", falls to the expert count.
                // With no stats the count stays null.
                when (course.level.capitalizeFirst()) {
                    "Beginner" -> it.beginner
                    "Intermediate" -> it.intermediate
                    else -> it.expert
                }
            }
            // The 4.dp padding comes before background, so the gap between cards stays uncoloured.
            // The click area and the 12.dp inner padding lie inside the colour.
            Column(
                Modifier.fillMaxWidth().padding(vertical = 4.dp)
                    .background(Color(course.color.toColor()))
                    .clickable { onEvent(QuizzesLandingEvent.CourseTapped(course.level, course.color)) }
                    .padding(12.dp)
            ) {
                Text(course.level, color = Color.White)
                Text(course.description, color = Color.White)
                // A null count hides this line.
                if (played != null) Text("$played played", color = Color.White)
            }
        }
    }
}
