package activitystate

import app.ui.ScreenState
import domain.model.ListeningActivity
import quantities.UserActivitiesQuantities
import result.DataResult

/**
 * The Use of English activities screen of one level: its activities, the user's taken counts of
 * them, the exam-info panel flag and the failure of the last load.
 */
data class ActivitiesState(
    val loading: Boolean,
    val courseLevel: String,
    val courseName: String,
    val courseDescription: String,
    val courseColor: String,
    val courseLevelInfo: Int,
    val showExamInfo: Boolean,
    val courseActivities: List<ListeningActivity> = emptyList(),
    val courseQuantities: UserActivitiesQuantities? = null,
    val error: DataResult.Failure<*>? = null,
) : ScreenState
