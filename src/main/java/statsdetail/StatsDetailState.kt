package statsdetail

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import statistics.Stat
import statsdata.StatsData
import statsdata.StatsResult
import statsdata.StatsType

/**
 * The statistics of one section: its figures (summary) and the user's results (items). exception
 * is the view shown when they could not be loaded; isEmpty tells that nothing was taken yet.
 * category is the section as the landing names it.
 */
data class StatsDetailState(
    @JvmField val isLoading: Boolean,
    @JvmField val exception: ErrorInfo?,
    val isEmpty: Boolean,
    @JvmField val items: List<StatsResult>,
    val type: StatsType,
    @JvmField val summary: StatsData? = null,
) : ScreenState {
    @JvmField val category: Stat = Stat.values()[type.ordinal]

    /** Only a section with results taken can be reset. */
    fun canReset(): Boolean = !isLoading && exception == null && !isEmpty
}
