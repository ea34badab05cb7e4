/*
 * Builds a navigation host on the main nav controller taken from composition locals, themed dark
 * or light from the current theme. It has two destinations: the topics list, which is the start
 * destination, and the topic card carousel, whose route comes from xf.b_2.e_2.
 */
package englishcards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.obletro.english_cards.EnglishCardsActivity
import com.obletro.english_cards.cards.TopicCardsCarouselKt
import com.obletro.english_cards.topics_list.TopicsListScreenKt
import locals.LocalMainNavController
import locals.LocalTheme
import theme.AppTheme

/**
 * The English cards graph: the topics of the group the activity was started for (its group_name
 * extra) first, then a topic's flip cards (xf.b_2.e_2's route and params).
 */
@Composable
fun EnglishCardsNavGraph(activity: EnglishCardsActivity) {
    val navController = LocalMainNavController.current
    AppTheme(darkTheme = LocalTheme.current.isDarkTheme()) {
        NavHost(navController, startDestination = "topics_list") {
            composable(
                "topics_list",
                arguments = listOf(navArgument("group_name") {
                    type = NavType.StringType
                    // If the group_name extra is missing, the group falls back to "vocabulary",
                    // the key of EnglishCardsGroupName.VOCABULARY, so the list still gets a group
                    // name.
                    defaultValue = activity.intent.getStringExtra("group_name") ?: "vocabulary"
                }),
            ) {
                TopicsListScreenKt.TopicsListScreen(null, currentComposer as t0.i_2, 0, 1)
            }
            // None of these four arguments has a default, so navigation to this route must supply
            // topicId, topic_name, topic_color and group_name.
            composable(
                xf.b_2.e_2.ROUTE,
                arguments = listOf(
                    navArgument("topicId") { type = NavType.LongType },
                    navArgument("topic_name") { type = NavType.StringType },
                    navArgument("topic_color") { type = NavType.StringType },
                    navArgument("group_name") { type = NavType.StringType },
                ),
            ) {
                TopicCardsCarouselKt.TopicCardsCarouselScreen(null, currentComposer as t0.i_2, 0, 1)
            }
        }
    }
}
