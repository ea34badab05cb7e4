// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup hands back) and the plugin's
// updateChangedFlags helper.
package androidx.compose.runtime

/**
 * The scope of one restart group. The generated code stores its re-run block here; this stand-in re-runs the
 * whole composition instead, so invalidate() simply schedules that.
 */
open class RecomposeScopeImpl(internal val owner: CompositionImpl?) : ScopeUpdateScope, RecomposeScope {
    /** The re-run block (the Java bodies assign it here directly). */
    @JvmField
    var block: Function2<*, *, *>? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }

    override fun invalidate() {
        owner?.invalidate()
    }
}

/**
 * When a scope is re-run, a parameter the caller marked "different" (0b10 in its 3-bit slot) counts as
 * "same" (0b01): it was already applied by the first run. Bit 0 (force) and the stability bits stay.
 */
fun updateChangedFlags(flags: Int): Int {
    var result = flags
    var shift = 1
    while (shift + 1 < 32) {
        if ((flags ushr shift) and 0b11 == 0b10) {
            result = (result and (0b11 shl shift).inv()) or (0b01 shl shift)
        }
        shift += 3
    }
    return result
}
