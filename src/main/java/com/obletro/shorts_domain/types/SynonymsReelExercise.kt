/*
 * Models a reel exercise that adds answer choices, a word and an example string to the shared
 * fields it forwards to ReelExerciseEntity. copyWith returns a new instance built through the
 * data-class copy, and correct checks answers by passing the stored solution and the given answer
 * to n_2.G.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import im.n_2
import quizzes.model.QuizType

data class SynonymsReelExercise(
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
    val word: String,
    val example: String,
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
     * Only the listed fields change; id, type, theme, rating, solution, choices, word and example
     * carry over, and named arguments keep the differing parameter order from mixing values.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ): ReelExerciseEntity = copy(
        uiId = uiId,
        isFavorite = isFavorite,
        isLiked = isLiked,
        numLikes = numLikes,
        numFavorites = numFavorites,
        selectedChoice = selectedChoice,
        broadLevel = broadLevel
    )

    override fun correct(givenAnswer: String): Boolean {
        // Returns n_2.G's result unchanged, with the solution first and the given answer second.
        return n_2.G(solution, givenAnswer)
    }
}
