package toolbar

import com.obletro.reading.exercises.detail.ReadingRatingInfo

/** What an exercise header's toolbar does: its primary click, its value (stars) and its secondary click. */
class ToolbarActions(
    @JvmField val onPrimaryClick: () -> Unit,
    @JvmField val onValueChange: (Any?) -> Unit,
    @JvmField val onSecondaryClick: () -> Unit,
) {
    companion object {
        @JvmField val EMPTY = ToolbarActions({}, {}, {})
    }
}

/** What the toolbar shows: the exercise's rating, once there is one to give. */
class ToolbarState(@JvmField val rating: ReadingRatingInfo?)
