package arcade

/** The arcade call-out of the quizzes screens: the user's own arcade record and the leader's. */
data class ArcadeCallout(@JvmField val primary: ArcadeGame?, @JvmField val secondary: ArcadeGame?)

data class ArcadeGame(@JvmField val iconRes: Int?, @JvmField val texts: Texts?) {
    data class Texts(@JvmField val title: String)
}
