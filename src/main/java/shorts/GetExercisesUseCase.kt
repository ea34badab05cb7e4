package shorts

import af.ApiResponse
import com.obletro.shorts_domain.ReelExerciseEntity
import domain.extensions.toEmptyViewState
import quizzes.model.ReelContent
import quizzes.model.ReelEntryHandler
import result.DataResult
import shorts.remote.ReelsRepository

/**
 * The Shorts feed: one batch of reels from the reels repository (ReelEntryHandler), as a
 * DataResult the view model shows or turns into its empty view.
 */
class GetExercisesUseCase(private val reelEntryHandler: ReelEntryHandler) {

    suspend fun getReels(): DataResult<List<ReelContent>> = fetch()

    /** The next batch, for guests and for a PRO user nearing the end of the feed. */
    suspend fun getPagedReels(): DataResult<List<ReelContent>> = fetch()

    /** Sends a reel's rating through the reels repository; the reel as the backend then has it, or null. */
    suspend fun rate(id: Long, rating: Int): ReelExerciseEntity? = (reelEntryHandler as? ReelsRepository)?.rate(id, rating)

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(): DataResult<List<ReelContent>> {
        val response = reelEntryHandler.handle()
        return (response as ApiResponse<List<ReelContent>>).toEmptyViewState()
    }
}
