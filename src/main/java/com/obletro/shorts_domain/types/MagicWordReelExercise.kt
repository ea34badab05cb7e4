/*
 * Holds an exercise with a list of texts and an explanation as an immutable data class, passing
 * the shared fields to ReelExerciseEntity. copyWith produces an updated copy for interaction
 * state, and correct compares an answer with solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import quizzes.model.QuizType

internal data class MagicWordReelExercise(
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
    val texts: List<String>,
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
     * Returns a new instance with the seven given values, while id, type, theme, rating, solution,
     * texts and explanation stay as they are.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ): ReelExerciseEntity {
        return copy(
            uiId = uiId,
            isFavorite = isFavorite,
            isLiked = isLiked,
            numLikes = numLikes,
            numFavorites = numFavorites,
            selectedChoice = selectedChoice,
            broadLevel = broadLevel,
        )
    }

    /**
     * The whole solution must match, with only case ignored and no "/" splitting: "Magic" matches
     * "magic", but "magic " does not.
     */
    override fun correct(givenAnswer: String): Boolean {
        return solution.equals(givenAnswer, ignoreCase = true)
    }
}
