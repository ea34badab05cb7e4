/*
 * Reel exercise that adds explanation, choices, audio, text and question to the base fields. Its
 * copyWith maps onto the data-class copy, so callers of the base type get a new instance with the
 * engagement fields changed. Its correct passes the stored solution and the given answer to n_2.G.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import im.n_2
import quizzes.model.QuizType

data class AudioNoticesReelExercise(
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
    val choices: List<String>,
    val audio: String,
    val text: String,
    val question: String
) : ReelExerciseEntity(
    id = id, uiId = uiId,
    type = type, theme = theme, isFavorite = isFavorite,
    isLiked = isLiked, rating = rating, numLikes = numLikes,
    numFavorites = numFavorites, selectedChoice = selectedChoice,
    broadLevel = broadLevel, solution = solution
) {
    /**
     * The override inherits the base defaults, which Kotlin does not let it redeclare, so a call
     * naming only isLiked still fills the rest from this instance.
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
        // The copy keeps explanation, choices, audio, text, question and every base field not
        // listed, and returns a new object without changing this one.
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
        return n_2.G(solution, givenAnswer)
    }
}
