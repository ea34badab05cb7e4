/*
 * Holds a multiple-choice reel exercise as an immutable data class: the twelve shared values go up
 * to ReelExerciseEntity, while choices, explanation and question stay here. copyWith rebuilds it
 * with the data-class copy, and correct checks an answer against the stored solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import im.n_2
import quizzes.model.QuizType

data class ThinkAndChooseReelExercise(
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
    val question: String,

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
     * Replaces only the seven given fields; id, type, theme, rating, solution, choices,
     * explanation and question carry over unchanged, and the result is still a
     * ThinkAndChooseReelExercise behind the base return type.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ): ReelExerciseEntity =
        this.copy(
            uiId = uiId,
            isFavorite = isFavorite,
            isLiked = isLiked,
            numLikes = numLikes,
            numFavorites = numFavorites,

            selectedChoice = selectedChoice,
            broadLevel = broadLevel,
        )


    /**
     * Returns whatever n_2.G gives for the stored solution first and givenAnswer second; choices
     * are never consulted here.
     */
    override fun correct(givenAnswer: String): Boolean {
        return n_2.G(
            this.solution, givenAnswer
        )
    }
}
