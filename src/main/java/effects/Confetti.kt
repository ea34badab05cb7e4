package effects

import nl.dionsegijn.konfetti.core.Party

/** The confetti shown over a newly opened card: one burst all round, in the festive colours. */
object Confetti {
    @JvmStatic
    fun parties(): List<Party> = listOf(Party(speed = 0f, maxSpeed = 30f, spread = 360, timeToLive = 2000L))
}
