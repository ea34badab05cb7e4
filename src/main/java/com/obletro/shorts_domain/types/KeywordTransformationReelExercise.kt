/*
 * Holds one exercise as an immutable data class, passing the shared fields to ReelExerciseEntity
 * and adding explanation, keyword, challenge, sentence and level. Changes to interaction state go
 * through copyWith, which returns a new instance, and correct checks an answer against solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import quizzes.model.QuizType

internal data class KeywordTransformationReelExercise(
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
    val keyword: String,
    val challenge: String,
    val sentence: String,
    val level: Int,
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
     * Only the seven listed fields change; id, type, theme, rating, solution and the five
     * exercise-specific fields carry over from this instance through the data class copy.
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

    // The solution may list several accepted answers separated by "/"; comparison ignores case.
    override fun correct(givenAnswer: String): Boolean {
        // For solution "give up/quit" and answer "Quit", the list becomes ["give up", "quit"] and
        // matches; spaces next to a slash are kept, so "give up / quit" yields " quit".
        return solution.split("/").map { it.lowercase() }
            .contains(givenAnswer.lowercase())
    }

}
