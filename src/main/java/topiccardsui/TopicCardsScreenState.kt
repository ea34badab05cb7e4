package topiccardsui

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import topics.TopicCard

/**
 * A topic's flip cards: the topic shown in the header (name, group, colour, icon), its cards once
 * loaded, or the error of a failed load.
 */
data class TopicCardsScreenState(
    @JvmField val isLoading: Boolean,
    @JvmField val topicName: String,
    @JvmField val groupName: String,
    @JvmField val topicColor: String,
    @JvmField val topicIcon: o1.c_2?,
    @JvmField val cards: List<TopicCard>? = null,
    @JvmField val error: ErrorInfo? = null,
) : ScreenState {
    /** mask is the decompiled defaults mask of the cards and error. */
    constructor(
        isLoading: Boolean,
        topicName: String,
        groupName: String,
        topicColor: String,
        topicIcon: o1.c_2?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(isLoading, topicName, groupName, topicColor, topicIcon, null, null)
}
