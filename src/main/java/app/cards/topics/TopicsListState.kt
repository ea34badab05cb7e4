package app.cards.topics

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import com.obletro.english_cards.topics_list.SnackBarState
import stats.Quantities
import topics.TopicProgressIds
import user.UserProfile

/**
 * The English-cards topics list: the user, the topics the user completed (topics), the group's
 * info text, and the PRO and access flags.
 */
data class TopicsListState(
    val userProfile: UserProfile? = null,
    val isLoading: Boolean = true,
    val hasUnlimitedAccess: Boolean = false,
    val isPro: Boolean = false,
    val groupDescriptionId: Int = 0,
    val topics: TopicProgressIds? = null,
    val error: ErrorInfo? = null,
    val snackBarState: SnackBarState? = null,
    val topicItems: List<TopicListItem>? = null,
    val quantities: Quantities? = null,
) : ScreenState
