/*
 * Holds one free-text exercise, with its text and explanation, plus the like, favorite and
 * selected-choice state that it passes up to ReelExerciseEntity. copyWith returns an updated copy
 * without touching the content, and correct grades a typed answer against the stored solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import quizzes.model.QuizType

/**
 * The internal constructor limits creation to code inside this module.
 */
data class OpenClozeReelExercise internal constructor(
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
     * The data class copy keeps id, type, theme, rating, solution, text and explanation, and
     * replaces only the seven given fields.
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

    // Any of the "/"-separated solutions is accepted, ignoring case.
    override fun correct(givenAnswer: String): Boolean {
        // For solution "went/gone" the list is ["went", "gone"], so "Gone" lowercases to "gone"
        // and passes; spaces beside a slash stay and must match.
        val solutions = solution.split("/").map { it.lowercase() }
        return solutions.contains(givenAnswer.lowercase())
    }
}
