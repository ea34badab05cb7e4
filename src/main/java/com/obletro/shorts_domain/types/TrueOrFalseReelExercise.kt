/*
 * Models a true-or-false reel exercise as a data class that adds a statement and an explanation to
 * the shared ReelExerciseEntity fields, which it hands unchanged to the base constructor. Grading
 * goes through AnswerChecker, and copyWith builds new instances with the data class copy.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import answers.AnswerChecker
import quizzes.model.QuizType

data class TrueOrFalseReelExercise(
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
    val explanation: String,
    val statement: String,
) : ReelExerciseEntity(
    id, uiId, type, theme, isFavorite, isLiked, rating, numLikes, numFavorites, selectedChoice, broadLevel, solution,
) {
    /**
     * Only the stored solution and the given answer decide the result; the statement and
     * explanation play no part.
     */
    override fun correct(givenAnswer: String): Boolean = AnswerChecker.isCorrect(solution, givenAnswer)

    /**
     * Fields absent from the parameters (id, type, theme, rating, solution, explanation and
     * statement) carry over unchanged from this instance.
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
