package grammar

import com.obletro.core_domain.exercises.SolutionStructure
import java.io.Serializable

/**
 * One exercise of a grammar topic. An open-cloze exercise's answers are kept online, a
 * make-sentence one's offline; answerInfos are its numbered solutions (empty while locked).
 */
data class GrammarExercise(
    val id: Long,
    val topicId: Long,
    val title: String,
    val type: Type,
    val isLocked: Boolean,
    val score: Float?,
    val questions: List<String>,
    val answerInfos: List<SolutionStructure>,
) : Serializable {
    sealed class Type : Serializable {
        data object OpenCloze : Type()
        data object MakeSentence : Type()
    }
}
