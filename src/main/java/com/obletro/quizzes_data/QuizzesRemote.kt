/*
 * Gson bodies for the quizzes calls. Each SerializedName maps a snake_case JSON key, such as
 * user_taken, to its property, so renaming a property leaves the wire format unchanged.
 */
package com.obletro.quizzes_data

import com.google.gson.annotations.SerializedName

/** A course's quizzes, with the user's stored score per quiz id (empty for a guest). */
data class QuizResponse(
    @SerializedName("quizzes") val quizzes: List<QuizDto>,
    @SerializedName("user_taken") val userTaken: Map<String, Float> = emptyMap(),
) {
    /**
     * Every field is nullable, so a key missing from the JSON reaches QuizzesMapper.toQuiz as
     * null.
     */
    data class QuizDto(
        @SerializedName("id") val id: Long?,
        @SerializedName("number") val number: Int?,
        @SerializedName("level") val level: String?,
        @SerializedName("times_played") val timesPlayed: Int?,
        @SerializedName("average_score") val averageScore: Float?,
        @SerializedName("times_rated") val timesRated: Int?,
        @SerializedName("average_rating") val averageRating: Float?,
    )
}

/**
 * A request body carrying the quiz id, the score, the answers as one string and a platform name.
 */
data class QuizPost(
    @SerializedName("quiz_id") val quizId: Long,
    @SerializedName("score") val score: Float,
    @SerializedName("answers_text") val answersText: String,
    @SerializedName("platform") val platform: String,
)

/**
 * QuizzesMapper.map turns each question's choices into one string, for example ["a", "b"] into
 * "a//b//".
 */
data class QuizQuestionsResponse(
    @SerializedName("quiz_id") val quizId: Long,
    @SerializedName("questions") val questions: List<QuestionDto>,
) {
    data class QuestionDto(
        @SerializedName("id") val id: Long,
        @SerializedName("question") val question: String,
        @SerializedName("choices") val choices: List<String>,
        @SerializedName("solution") val solution: String,
    )
}

data class UserQuizResponse(
    @SerializedName("quiz_id") val quizId: Long,
    @SerializedName("score") val score: Float,
    @SerializedName("answers_text") val answersText: String,
)

/**
 * One count per level key; the three names must match the JSON keys exactly.
 */
data class UserQuizQuantitiesResponse(
    @SerializedName("beginner") val beginner: Int,
    @SerializedName("intermediate") val intermediate: Int,
    @SerializedName("expert") val expert: Int,
)

/**
 * userId, name and avatar are nullable, so a player row may lack them; position, score and games
 * are declared non-null.
 */
data class ArcadePlayerRemote(
    @SerializedName("position") val position: Int,
    @SerializedName("user_id") val userId: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("avatar") val avatar: String?,
    @SerializedName("score") val score: Float,
    @SerializedName("games") val games: Int,
)

/** The user's arcade record: games played, best score, rank among all players, and whether a game may be played. */
data class ArcadeResultRemote(
    @SerializedName("games") val games: Int,
    @SerializedName("best_score") val bestScore: Float,
    @SerializedName("rank") val rank: Int?,
    @SerializedName("has_access") val hasAccess: Boolean?,
)

/**
 * Serialises to a single-key object {"score": value}.
 */
data class ArcadeScorePost(@SerializedName("score") val score: Float)
