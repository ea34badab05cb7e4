package status

/** Where the exercise screen is: ready to solve, or rated with the stars given. */
sealed class ScreenStatus {
    data object Ready : ScreenStatus()
    data class Rated(val rating: Int) : ScreenStatus()
}
