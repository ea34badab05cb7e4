package app.aiapp.screens

/** The AI exercise's rating: not sent yet, or sent with the stars given. */
sealed class RatingState {
    data object Idle : RatingState()
    data class Result(val rating: Int) : RatingState()
}
