/*
 * Models a notice-style exercise that carries a separate question alongside its text, choices and
 * explanation, passing the shared fields up to ReelExerciseEntity. The instance is immutable:
 * user-driven changes to likes, favorites, level, uiId and the chosen option come back as a fresh
 * object from copyWith, and grading goes through correct.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import im.n_2
import quizzes.model.QuizType

data class NoticesReelExercise(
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
     * Only the seven listed fields are replaced; question, text, choices, explanation, solution,
     * rating, id, type and theme keep their current values in the returned copy.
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
     * Grades by passing solution and givenAnswer, in that order, to n_2.G; the currently selected
     * choice plays no part in the verdict.
     */
    override fun correct(givenAnswer: String): Boolean {
        return n_2.G(solution, givenAnswer)
    }
}
