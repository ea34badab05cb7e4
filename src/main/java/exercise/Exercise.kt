package exercise

import com.obletro.core_domain.exercises.SolutionStructure

/**
 * A Use of English exercise with numbered gaps: the solution of each gap and, for multiple choice
 * and word formation, what is offered at each gap (null when nothing is).
 */
data class Exercise(
    val id: Long,
    val title: String,
    val text: String,
    val activityId: Long,
    val timesPlayed: Int,
    val averageScore: Float,
    val userTimesPlayed: Int?,
    val averageRating: Float,
    val solutions: List<SolutionStructure>,
    val choices: List<SolutionStructure>?,
)

/** A keyword transformation exercise: per sentence its topic, keyword, first and last parts. */
data class KeywordTransformationExercise(
    val id: Long,
    val title: String,
    val activityId: Long,
    val timesPlayed: Int,
    val averageScore: Float,
    val userTimesPlayed: Int?,
    val averageRating: Float,
    val solutions: List<SolutionStructure>,
    val topics: List<SolutionStructure>,
    val keywords: List<SolutionStructure>,
    val firstParts: List<SolutionStructure>,
    val lastParts: List<SolutionStructure>,
)
