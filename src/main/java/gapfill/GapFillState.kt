package gapfill

import activities.UseOfEnglishTaskType
import aiexercise.AiExercise
import app.aiapp.screens.RatingState
import app.emptystate.ErrorInfo
import app.ui.ScreenState
import com.obletro.ai_data.AiEarnedPointsRemote
import status.ScreenStatus
import user.UserProfile

/**
 * The AI app exercise screen: the exercise of a kind (activity) of an exam part (type) at a level,
 * the user's answers by gap, and once finished, each gap's result ("" when right).
 */
data class GapFillState(
    val isLoading: Boolean,
    val isSaving: Boolean,
    val isWritingTask: Boolean,
    val type: String,
    val activity: String,
    val userProfile: UserProfile?,
    val level: String,
    val status: ScreenStatus,
    val answers: Map<String, String>,
    val exercise: AiExercise? = null,
    val errorInfo: ErrorInfo? = null,
    val earnedPoints: AiEarnedPointsRemote? = null,
    val selectedCompletable: Int = 1,
    val solutions: Map<String, String>? = null,
    val isDarkMode: Boolean = false,
    // The seconds the cool-down still lasts, when the backend refused for the generation limit
    val paymentType: Long? = null,
) : ScreenState {
    val isLoaded: Boolean
        get() = exercise != null

    // The names the exercise screen (AiAppExerciseContent.kt) reads them by
    val results: Map<String, String>?
        get() = solutions

    val selectedIndex: Int
        get() = selectedCompletable

    val rating: RatingState
        get() = (status as? ScreenStatus.Rated)?.let { RatingState.Result(it.rating) } ?: RatingState.Idle

    val isKeywordTransformation: Boolean
        get() = activity == UseOfEnglishTaskType.KEYWORD_TRANSFORMATION.key

    /** The gap that holds the given answer (the sheets' selected options), if any. */
    fun selectionKeyFor(answer: String): String? = answers.entries.firstOrNull { it.value == answer }?.key

    /** Whether the answers are checked (the sheets' buttons then offer the reset). */
    fun buttonsState(): Boolean = solutions != null

    /** Answering needs a signed-in user (the backend refuses the PRO kinds to a free one itself). */
    fun isUnlocked(): Boolean = userProfile != null
}
