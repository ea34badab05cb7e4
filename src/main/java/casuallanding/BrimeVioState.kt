package casuallanding

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import com.obletro.casual_situations_domain.CasualSituationEntity

/**
 * One casual situation (topicId) with its phrases, while it loads or when it failed.
 */
data class BrimeVioState(
    val isLoading: Boolean,
    val error: ErrorInfo?,
    val situation: CasualSituationEntity?,
    val topicId: Long,
) : ScreenState
