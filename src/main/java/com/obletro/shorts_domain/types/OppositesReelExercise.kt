/*
 * Holds one opposites exercise, made of a word, answer choices, explanation and solution, plus
 * interaction state shared through ReelExerciseEntity. Grading is handed to n_2.G, and copyWith
 * returns an updated copy whose content fields stay the same.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import im.n_2
import quizzes.model.QuizType

data class OppositesReelExercise internal constructor(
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
    val word: String,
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
    override fun correct(givenAnswer: String): Boolean {
        // Passes the stored solution first and the given answer second; this class does no
        // lowercasing or splitting of its own, so any matching rule comes from n_2.G.
        return n_2.G(solution, givenAnswer)
    }

    /**
     * Only interaction fields change here; word, choices and explanation carry over from this
     * instance.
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
        return this.copy(
            uiId = uiId,
            isFavorite = isFavorite,
            isLiked = isLiked,
            numLikes = numLikes,
            numFavorites = numFavorites,
            selectedChoice = selectedChoice,
            broadLevel = broadLevel
        )
    }

}
