/*
 * Maps served exercise lists to ExerciseBareFreeResult through one item mapper. A guest's free
 * list carries no total; a user's page keeps the served total.
 */
package exercises.mapping

import com.obletro.use_of_english_data.exercises_list.ExerciseBareFreeRemote
import com.obletro.use_of_english_data.exercises_list.ExerciseBareRemote
import exercises.ExerciseBareFreeItem
import exercises.ExerciseBareFreeResult

/** Turns the served exercise lists into list items: a guest's free list and a user's page. */
class ExerciseBareFreeMapper {
    /**
     * The total is always null here, because the free list has none.
     */
    fun fromRemoteFreeToModelList(remote: List<ExerciseBareFreeRemote>): ExerciseBareFreeResult =
        ExerciseBareFreeResult(null, remote.map { toItem(it) })

    fun fromRemoteToModel(remote: ExerciseBareRemote): ExerciseBareFreeResult =
        ExerciseBareFreeResult(remote.total, remote.exercises.map { toItem(it) })

    /**
     * A missing title or slug becomes an empty string, and missing ratings, counts and averages
     * become zero. userScore passes through unchanged, so a null still leaves the item not
     * completed.
     */
    private fun toItem(remote: ExerciseBareFreeRemote) =
        ExerciseBareFreeItem(
            id = remote.id,
            name = remote.title.orEmpty(),
            slug = remote.slug.orEmpty(),
            averageRating = remote.averageRating ?: 0f,
            timesRated = remote.timesRated ?: 0,
            timesPlayed = remote.timesPlayed ?: 0,
            averageScore = remote.averageScore ?: 0f,
            isLocked = remote.isLocked,
            score = remote.userScore,
        )
}
