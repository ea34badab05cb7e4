// Stand-in for the obfuscated konfetti-core PartySystem (zm.d_2) that the Java update listeners receive.
package zm

import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.PartySystem

class d_2(party: Party) : PartySystem(party)
