/*
 * Models a word-formation reel exercise: it passes the shared reel fields to ReelExerciseEntity
 * and adds its own text and explanation. copyWith gives an updated copy after user actions, and
 * correct checks a given answer against the stored solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import im.n_2
import quizzes.model.QuizType

data class WordFormationReelExercise(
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
    val text: String,
    val explanation: String,
) : ReelExerciseEntity(
        id = id,
        uiId = uiId,
        type = type,
        theme = theme,
        isFavorite = isFavorite,
        isLiked = isLiked,
        rating = rating,
        numLikes = numLikes,
        numFavorites = numFavorites,
        selectedChoice = selectedChoice,
        broadLevel = broadLevel,
        solution = solution,
    ) {
    /**
     * Only the listed fields change; id, type, theme, rating, solution, text and explanation are
     * kept by the data-class copy.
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
     * Checking is left wholly to n_2.G, which gets the stored solution first and the given answer
     * second.
     */
    override fun correct(givenAnswer: String) = n_2.G(solution, givenAnswer)
}
