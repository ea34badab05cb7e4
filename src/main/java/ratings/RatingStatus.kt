package ratings

/** Where the rating sheet of an exercise stands; Rated carries the user's rating. */
sealed class RatingStatus {
    object Idle : RatingStatus()
    object Open : RatingStatus()
    object Closed : RatingStatus()
    object Loading : RatingStatus()
    data class Rated(val rating: Int) : RatingStatus()
}
