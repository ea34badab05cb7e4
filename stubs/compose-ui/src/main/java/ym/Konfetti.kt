// Stand-in for the obfuscated konfetti-compose names: b_2.a = KonfettiView (draws nothing: each party's system
// ends after its timeToLive and the listener hears how many are still running), c_2 = OnParticleSystemUpdateListener.
package ym

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import f1.run
import kotlinx.coroutines.delay
import nl.dionsegijn.konfetti.core.Party

fun interface c_2 {
    fun a(system: zm.d_2, activeSystems: Int)
}

object b_2 {
    @JvmStatic fun a(modifier: f1.f_2?, parties: List<*>, listener: c_2?, composer: Composer, changed: Int, mask: Int) {
        composer.run {
            LaunchedEffect(parties) {
                val systems = parties.map { zm.d_2(it as Party) }.sortedBy { it.party.timeToLive }
                var elapsed = 0L
                systems.forEachIndexed { i, system ->
                    delay(system.party.timeToLive - elapsed)
                    elapsed = system.party.timeToLive
                    listener?.a(system, systems.size - 1 - i)
                }
            }
        }
    }
}
