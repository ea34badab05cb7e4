/*
 * Sets up the grammar navigation as a nested graph with three routes: the topics landing, one
 * topic's exercise list and a single exercise. The exercise-list route takes the topic id in its
 * path and the name and colour as optional query arguments. exercisesList builds a concrete route
 * that matches this pattern, and the graph declares each argument's type so the screen can read
 * it.
 */
package grammar

import android.net.Uri
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import com.obletro.grammar.exercise_detail.GrammarExerciseScreen
import com.obletro.grammar.exercises_list.GrammarExercisesListScreen
import com.obletro.grammar.landing.GrammarLandingScreen

/** The grammar graph's routes ("grammar_root" starts at the topics). */
object GrammarRoutes {
    const val ROOT = "grammar_root"
    const val LANDING = "grammar_landing"
    /**
     * The placeholders must match the navArgument names below. If the query omits topicName or
     * topicColor, the argument falls back to "".
     */
    const val EXERCISES_LIST = "grammar_exercises_list/{topicId}?topicName={topicName}&topicColor={topicColor}"
    const val EXERCISE = "grammar_exercise"

    /**
     * The name and colour are free text, so they are URI-encoded; a ?, & or space in them would
     * otherwise break the query. A Long id needs no encoding.
     */
    fun exercisesList(topicId: Long, topicName: String, topicColor: String) =
        "grammar_exercises_list/$topicId?topicName=${Uri.encode(topicName)}&topicColor=${Uri.encode(topicColor)}"
}

/** The grammar graph: the topics first, then a topic's exercises, then one exercise. */
fun buildGrammarGraph(builder: NavGraphBuilder) {
    // Navigating to ROOT opens LANDING first.
    builder.navigation(startDestination = GrammarRoutes.LANDING, route = GrammarRoutes.ROOT) {
        composable(GrammarRoutes.LANDING) { GrammarLandingScreen() }
        composable(
            GrammarRoutes.EXERCISES_LIST,
            arguments = listOf(
                navArgument("topicId") { type = NavType.LongType },
                navArgument("topicName") { type = NavType.StringType; defaultValue = "" },
                navArgument("topicColor") { type = NavType.StringType; defaultValue = "" },
            ),
        ) { GrammarExercisesListScreen() }
        // This route has no arguments, so nothing about the exercise travels in it.
        composable(GrammarRoutes.EXERCISE) { GrammarExerciseScreen() }
    }
}
