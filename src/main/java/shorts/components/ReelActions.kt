package shorts.components

import com.obletro.shorts_domain.ReelExerciseEntity

/**
 * What a reel hands back to its screen: an answer given to an exercise, and the exercise picked
 * (for rating). The reel's choice handlers know the answer callback under other names
 * (onChoiceSelected, onChoice): it is onAnswerGiven under each.
 */
interface ReelActions : ReelCallbacks, ExerciseCallbacks, ChoiceListener, components.ChoiceCallbacks {
    val onAnswerGiven: (ReelExerciseEntity, String) -> Unit
    val onSelect: (ReelExerciseEntity) -> Unit

    override val onChoiceSelected: (ReelExerciseEntity, String) -> Unit get() = onAnswerGiven
    override fun onChoiceSelected(): (ReelExerciseEntity, String) -> Unit = onAnswerGiven
    override val onChoice: (ReelExerciseEntity, String) -> Unit get() = onAnswerGiven
}

/** ReelActions' answer callback as the reel choice handlers call it. */
interface ReelCallbacks {
    val onChoiceSelected: (ReelExerciseEntity, String) -> Unit
    fun onChoiceSelected(): (ReelExerciseEntity, String) -> Unit
}

/** ReelActions' answer callback as the reel choice handlers call it. */
interface ExerciseCallbacks {
    fun onChoiceSelected(): (ReelExerciseEntity, String) -> Unit
}

/** ReelActions' answer callback as the reel choice handlers call it. */
interface ChoiceListener {
    val onChoiceSelected: (ReelExerciseEntity, String) -> Unit
}
