package state

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import com.obletro.core_domain.topics.Topic

/**
 * The casual situations landing: the situations (topics), whether those not free are locked (not PRO),
 * the PRO badge, the info bubble, and the error of a failed load.
 */
data class LandingState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val topics: List<Topic> = emptyList(),
    @JvmField val locked: Boolean = false,
    @JvmField val isPro: Boolean = false,
    @JvmField val showBubbleInfo: Boolean = false,
) : ScreenState {
    /** The state before the first load; mask is the decompiled defaults mask. */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int) : this()
}
