package utils

import grammarstate.AnswerInfo
import org.json.JSONObject

/** The score of graded answers on the app's 0..10 scale: right answers over all gaps, to one decimal. */
fun calculateScore(answerInfos: List<AnswerInfo>): Float =
    if (answerInfos.isEmpty()) 0f else Math.round(answerInfos.count { it.isCorrect } * 100f / answerInfos.size) / 10f

/** The stored answers' JSON object ({"1": "drinks", ...}) as a map. */
fun JSONObject.toAnswersMap(): Map<String, Any?> = keys().asSequence().associateWith { opt(it) }

/** The rating figures of an exercise as its rating view shows them, in the category's colour. */
fun rating.ExerciseRatingEntity.toRatingInfo(category: category.RatingCategory): rating.RatingInfoEntity =
    rating.RatingInfoEntity(userRating, averageRating, timesRated, timesPlayed, category.colorAccent, false)
