/*
 * Reel exercise that adds an explanation and a jumbledSentence list of strings to the base fields.
 * Its copyWith rebuilds the object through the data-class copy, and its correct hands the solution
 * and the given answer to n_2.G.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import im.n_2
import quizzes.model.QuizType

data class BuildTheSentenceReelExercise(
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
    val jumbledSentence: List<String>,
) : ReelExerciseEntity(
    id = id, uiId = uiId,
    type = type, theme = theme, isFavorite = isFavorite,
    isLiked = isLiked, rating = rating, numLikes = numLikes,
    numFavorites = numFavorites, selectedChoice = selectedChoice,
    broadLevel = broadLevel, solution = solution
) {
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ): ReelExerciseEntity {
        // Only the seven listed fields change; explanation, jumbledSentence, id, type, theme,
        // rating and solution are copied across as they are.
        return copy(
            uiId = uiId,
            broadLevel = broadLevel,
            isLiked = isLiked,
            isFavorite = isFavorite,
            numLikes = numLikes,
            numFavorites = numFavorites,
            selectedChoice = selectedChoice
        )
    }

    override fun correct(givenAnswer: String): Boolean {
        // The result comes wholly from n_2.G, with the solution first and the answer second, and
        // an empty givenAnswer is passed on without any check here.
        return n_2.G(solution, givenAnswer)
    }
}
