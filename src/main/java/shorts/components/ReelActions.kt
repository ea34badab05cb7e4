package shorts.components

import com.obletro.shorts_domain.ReelExerciseEntity

/**
 * What a reel hands back to its screen: an answer given to an exercise, and the exercise picked
 * (for rating).
 */
interface ReelActions {
    val onAnswerGiven: (ReelExerciseEntity, String) -> Unit
    val onSelect: (ReelExerciseEntity) -> Unit
}
