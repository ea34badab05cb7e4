/*
 * Holds one multiple-choice exercise as an immutable data class that passes its shared fields to
 * ReelExerciseEntity and adds the choices, explanation and text. State that changes during use,
 * such as likes, favorites and the picked choice, is replaced through copyWith rather than
 * mutated, and answers are graded through correct.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import im.n_2
import quizzes.model.QuizType

data class MultipleChoiceReelExercise(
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
    val text: String,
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
     * Delegates to the data-class copy, so id, type, theme, rating, solution, choices, explanation
     * and text carry over unchanged; the result is typed as the base class so callers can treat
     * every exercise kind alike.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String,
    ): ReelExerciseEntity {
        return copy(
            uiId = uiId,
            broadLevel = broadLevel,
            isLiked = isLiked,
            isFavorite = isFavorite,
            numLikes = numLikes,
            numFavorites = numFavorites,
            selectedChoice = selectedChoice,
        )
    }

    /**
     * The stored solution goes first and the given answer second into n_2.G, whose result is
     * returned as is; selectedChoice is not read here.
     */
    override fun correct(givenAnswer: String): Boolean {
        return n_2.G(solution, givenAnswer)
    }
}
