package statsui

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import statsdata.StatsData

/**
 * The AI-app statistics: the user's figures (stats), while loading, or the error of a failed load.
 */
data class StatsState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val stats: StatsData? = null,
) : ScreenState {
    /** The state before the first load; mask is the decompiled defaults mask. */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int) : this()
}
