package challengescreen

import androidx.compose.runtime.MutableFloatState
import app.emptystate.ErrorInfo
import app.ui.ScreenState
import ratings.RatingStatus
import topicchallenges.TopicChallenge

/** The rating of the solved set: the sheet's status and the figures shown in it. */
data class RatingState(
    val status: RatingStatus,
    val details: RatingDetails,
)

data class RatingDetails(
    val userRating: Float?,
    val averageRating: Float,
)

/**
 * A topic's challenge set: the challenges, the answers given (by 1-based position), and after a
 * submit the result of each challenge.
 */
data class TopicChallengesState(
    val isLoading: Boolean,
    val isProcessing: Boolean,
    val error: ErrorInfo?,
    val challenges: List<TopicChallenge>?,
    val ratingState: RatingState?,
    val topicName: String?,
    val topicColor: String?,
    val topicIcon: o1.c_2?,
    val fontIncrement: MutableFloatState,
    val answers: Map<String, String>?,
    val results: List<Boolean>?,
    val groupName: String,
) : ScreenState
