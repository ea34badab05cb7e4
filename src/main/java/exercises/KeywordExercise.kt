package exercises

import com.obletro.core_domain.exercises.SolutionStructure

/**
 * A keyword transformation exercise as its cards (exercise.completables.ExerciseCompletables.buildItems) read it: per
 * item the first sentence, the keyword and the second sentence, and the solutions.
 */
class KeywordExercise(
    @JvmField val firstSentences: List<SolutionStructure>,
    @JvmField val keywords: List<SolutionStructure>,
    @JvmField val secondSentences: List<SolutionStructure>,
    @JvmField val solutions: List<SolutionStructure>,
)
