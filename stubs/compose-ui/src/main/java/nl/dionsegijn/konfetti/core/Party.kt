// Stand-in for konfetti-core's Party (one burst's settings, only carried) and PartySystem (a running burst):
// konfetti draws on its own canvas, which the View-building Compose stand-in has not; nothing is drawn.
package nl.dionsegijn.konfetti.core

data class Party(
    val speed: Float = 0f,
    val maxSpeed: Float = 30f,
    val spread: Int = 360,
    val colors: List<Int> = listOf(0xfce18a, 0xff726d, 0xf4306d, 0xb48def),
    val timeToLive: Long = 2000L,
)

open class PartySystem(val party: Party)
