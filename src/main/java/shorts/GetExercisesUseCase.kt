package shorts

import af.ApiResponse
import domain.extensions.toEmptyViewState
import quizzes.model.ReelContent
import quizzes.model.ReelEntryHandler
import result.DataResult

/**
 * The Shorts feed: one batch of reels from the reels repository (ReelEntryHandler), as a
 * DataResult the view model shows or turns into its empty view.
 */
class GetExercisesUseCase(private val reelEntryHandler: ReelEntryHandler) {

    suspend fun getReels(): DataResult<List<ReelContent>> = fetch()

    /** The next batch, for guests and for a PRO user nearing the end of the feed. */
    suspend fun getPagedReels(): DataResult<List<ReelContent>> = fetch()

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(): DataResult<List<ReelContent>> {
        val response = reelEntryHandler.handle()
        return (response as ApiResponse<List<ReelContent>>).toEmptyViewState()
    }
}
