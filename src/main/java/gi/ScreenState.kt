package gi

import app.emptystate.ErrorInfo
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import user.UserProfile

/**
 * The mini app's reading landing: the reading courses of the app's level, the signed-in profile,
 * the expanded panel and the error of the last load.
 */
data class ScreenState(
    val isLoading: Boolean,
    val userProfile: UserProfile?,
    val showAppNotFoundDialog: Boolean,
    val isExpanded: Boolean = false,
    val courses: List<ReadingCourseActivityEntity> = emptyList(),
    val error: ErrorInfo? = null,
) : app.ui.ScreenState
