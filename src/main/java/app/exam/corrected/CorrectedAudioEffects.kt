package app.exam.corrected

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The audio events of a corrected exercise (the flow { } block CorrectedExerciseScreenKt builds on
 * each pass): none, as the part's answers are checked and nothing pauses its player.
 */
open class CorrectedExerciseAudioEffects(continuation: Continuation<*>?) : suspend (FlowCollector<AudioEvent>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AudioEvent>) = Unit
}

class CorrectedSpeakingAudioEffects(continuation: Continuation<*>?) : CorrectedExerciseAudioEffects(continuation)

class CorrectedTextInputAudioEffects(continuation: Continuation<*>?) : CorrectedExerciseAudioEffects(continuation)

class CorrectedRecordingAudioEffects(continuation: Continuation<*>?) : CorrectedExerciseAudioEffects(continuation)
