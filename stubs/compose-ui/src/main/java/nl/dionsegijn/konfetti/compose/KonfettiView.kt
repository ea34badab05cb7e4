// Stand-in for konfetti-compose's KonfettiView and its listener, over the obfuscated stand-in ym.b_2 (draws
// nothing: each party ends after its timeToLive and the listener hears how many are still running).
package nl.dionsegijn.konfetti.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.PartySystem

interface OnParticleSystemUpdateListener {
    fun onParticleSystemEnded(system: PartySystem, activeSystems: Int)
}

@Composable
fun KonfettiView(modifier: Modifier = Modifier, parties: List<Party>, updateListener: OnParticleSystemUpdateListener? = null) {
    ym.b_2.a(modifier as? f1.f_2, parties, updateListener?.let { ym.c_2 { system, active -> it.onParticleSystemEnded(system, active) } }, currentComposer, 0, 0)
}
