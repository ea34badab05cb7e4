package statsdetail

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import statsdata.StatsData
import statsdata.StatsResult
import statsdata.StatsType

/**
 * The statistics of one section: its figures (summary) and the user's results (items). exception
 * is the view shown when they could not be loaded; isEmpty tells that nothing was taken yet.
 */
data class StatsDetailState(
    val isLoading: Boolean,
    val exception: ErrorInfo?,
    val isEmpty: Boolean,
    val items: List<StatsResult>,
    val type: StatsType,
    val summary: StatsData? = null,
) : ScreenState
