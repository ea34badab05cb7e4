/*
 * Models a verb conjugation reel exercise as a data class that adds an infinitive, an irregular
 * flag, an explanation, and lists of past and participle choices to the shared ReelExerciseEntity
 * fields passed to the base constructor. Grading uses AnswerChecker on one solution string, and
 * copyWith returns a fresh copy.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import answers.AnswerChecker
import quizzes.model.QuizType

data class VerbConjugationsReelExercise(
    override val id: Long,
    override val uiId: String,
    override val type: QuizType,
    override val theme: String,
    override val isFavorite: Boolean,
    override val isLiked: Boolean,
    override val rating: Float,
    override val numLikes: Int,
    override val numFavorites: Int,
    override val selectedChoice: String,
    override val broadLevel: String,
    override val solution: String,
    val isIrregular: Boolean,
    val explanation: String,
    val infinitive: String,
    val pastChoices: List<String>,
    val participleChoices: List<String>,
) : ReelExerciseEntity(
    id, uiId, type, theme, isFavorite, isLiked, rating, numLikes, numFavorites, selectedChoice, broadLevel, solution,
) {
    /**
     * Only solution is compared, so pastChoices and participleChoices never affect grading, and
     * the expected answer lives entirely in that one string.
     */
    override fun correct(givenAnswer: String): Boolean = AnswerChecker.isCorrect(solution, givenAnswer)

    /**
     * The verb data, id, type, theme, rating and solution are kept from this instance; only the
     * fields named by the parameters can change.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isFavorite: Boolean,
        isLiked: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ): ReelExerciseEntity {
        // The favorite and liked flags are assigned crosswise.
        return this.copy(
            uiId = uiId,
            isFavorite = isLiked,
            isLiked = isFavorite,
            numLikes = numLikes,
            numFavorites = numFavorites,
            selectedChoice = selectedChoice,
            broadLevel = broadLevel
        )
    }
}
