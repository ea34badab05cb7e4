package rating

/** A RatingData with another display state or rating info, as the exercise view models update it. */
fun RatingData.copy(state: RatingItemState = ratingItemState, data: RatingInfoEntity = this.data): RatingData =
    RatingData(state, data)

/** The same rating info with the user's rating and the average as the backend answered them. */
fun RatingInfoEntity.copy(userRating: Float? = this.userRating, averageRating: Float = this.averageRating): RatingInfoEntity =
    RatingInfoEntity(userRating, averageRating, totalRatings, timesPlayed, colorAccent, isAiExercise)
