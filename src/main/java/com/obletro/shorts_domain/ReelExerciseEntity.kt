/*
 * Base type for reel exercises: it holds the shared identity, engagement and answer fields, and
 * leaves a partial-copy hook and an answer check for each subclass to implement.
 */
package com.obletro.shorts_domain

import quizzes.model.QuizType
import quizzes.model.ReelContent

abstract class ReelExerciseEntity(
    open val id: Long,
    open val uiId: String,
    open val type: QuizType,
    open val theme: String,
    open val isFavorite: Boolean,
    open val isLiked: Boolean,
    open val rating: Float,
    open val numLikes: Int,
    open val numFavorites: Int,
    open val selectedChoice: String,
    open val broadLevel: String,
    open val solution: String
) : ReelContent {

    /**
     * Each parameter defaults to the current value, so callers name only what changes, e.g.
     * copyWith(isLiked = true); id, type, theme, rating and solution are not parameters and carry
     * over unchanged.
     */
    abstract fun copyWith(
        uiId: String = this.uiId,
        broadLevel: String = this.broadLevel,
        isLiked: Boolean = this.isLiked,
        isFavorite: Boolean = this.isFavorite,
        numLikes: Int = this.numLikes,
        numFavorites: Int = this.numFavorites,
        selectedChoice: String = this.selectedChoice,
    ): ReelExerciseEntity

    abstract fun correct(givenAnswer: String): Boolean
}
