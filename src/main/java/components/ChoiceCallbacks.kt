package components

import com.obletro.shorts_domain.ReelExerciseEntity

/** A reel's answer callback (shorts.components.ReelActions.onAnswerGiven) as the reel choice handlers call it. */
interface ChoiceCallbacks {
    val onChoice: (ReelExerciseEntity, String) -> Unit
}
