package gapfill

import aiexercise.AiExercise
import app.emptystate.ErrorInfo
import app.ui.ScreenState
import com.obletro.ai_data.AiEarnedPointsRemote
import status.ScreenStatus
import user.UserProfile

/**
 * The AI app exercise screen: the exercise of a kind (activity) of an exam part (type) at a level,
 * the user's answers by gap, and once finished, each gap's result ("" when right).
 */
data class GapFillUiState(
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
    val resultState: ErrorInfo? = null,
    val earnedPoints: AiEarnedPointsRemote? = null,
    val selectedCompletable: Int = 1,
    val solutions: Map<String, String>? = null,
) : ScreenState {
    val isLoaded: Boolean
        get() = exercise != null
}
