package cf

/** One row of the arcade leaderboard: rank position, best score, games played, and who played. */
data class ArcadePlayer(
    @JvmField val position: Int,
    @JvmField val score: Float,
    @JvmField val level: Int,
    @JvmField val profile: Profile,
) {
    data class Profile(@JvmField val name: String, @JvmField val avatar: String?)
}
