/*
 * Models a reel exercise in which a word is chosen, adding an explanation, a word list and an
 * audio string to the shared ReelExerciseEntity fields. State changes go through copyWith, which
 * builds a fresh instance from the data class copy. Answers are judged by correct, which passes
 * the stored solution to AnswerChecker.
 */
package com.obletro.shorts_domain.types

import answers.AnswerChecker
import com.obletro.shorts_domain.ReelExerciseEntity
import quizzes.model.QuizType

data class ChooseTheWordReelExercise(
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
    val words: List<String>,
    val audio: String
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
    solution = solution
) {
    /**
     * Only the seven parameters change. Id, type, theme, rating, solution, explanation, words and
     * audio carry over from this instance, so this path cannot alter the answer key.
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
            selectedChoice = selectedChoice,
            broadLevel = broadLevel,
            isLiked = isLiked,
            isFavorite = isFavorite,
            numLikes = numLikes,
            numFavorites = numFavorites
        )
    }

    override fun correct(givenAnswer: String): Boolean {
        return AnswerChecker.matches(this.solution, givenAnswer)
    }
}
