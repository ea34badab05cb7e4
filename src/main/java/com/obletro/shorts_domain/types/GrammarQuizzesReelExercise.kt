/*
 * Models a grammar-sentence reel item as a data class that hands its shared fields to the
 * ReelExerciseEntity constructor and adds choices and an explanation. Beyond the base fields it
 * carries choices, explanation, topic and text, and its two overrides return an updated copy or
 * check an answer against solution.
 */
package com.obletro.shorts_domain.types

import answers.isCorrect
import com.obletro.shorts_domain.ReelExerciseEntity
import quizzes.model.QuizType

data class GrammarQuizzesReelExercise(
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

    val choices: List<String>,
    val explanation: String,
    val topic: String,
    val text: String,
) : ReelExerciseEntity(
    id, uiId, type, theme,
    isFavorite, isLiked,
    rating, numLikes, numFavorites,
    selectedChoice, broadLevel, solution,
) {
    /**
     * Builds the result through the data-class copy, so only these seven fields change, while id,
     * type, theme, rating, solution and the quiz-only fields carry over as they are. The named
     * arguments make the differing parameter order harmless.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String,
    ): ReelExerciseEntity =
        copy(
            uiId = uiId,
            isFavorite = isFavorite,
            isLiked = isLiked,

            numLikes = numLikes,
            numFavorites = numFavorites,
            selectedChoice = selectedChoice,
            broadLevel = broadLevel,
        )

    /**
     * The result comes from the isCorrect extension called on solution with the given answer.
     */
    override fun correct(givenAnswer: String): Boolean {
        return solution.isCorrect(givenAnswer)
    }
}
