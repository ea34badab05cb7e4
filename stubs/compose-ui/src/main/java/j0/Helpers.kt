// Stand-in for R8-outlined helpers in package j0 (next to foundation.text): k0_2 (a = data-class hash step, b = string
// concatenation, c = the start of a `composed` factory body, d = the end of a Row/Column), o0 (b = font size plus
// the user's size adjustment, c = the layout node setters answering the SkippableUpdater).
package j0

import androidx.compose.runtime.Composer
import f1.end
import f1.set
import t2.m_2

object k0_2 {
    @JvmStatic fun a(value: Any?, hash: Int, multiplier: Int): Int = (hash + (value?.hashCode() ?: 0)) * multiplier

    @JvmStatic fun b(a: String, b: Int, c: String, d: Int): String = "$a$b$c$d"

    /** The start of a composed modifier factory: reads the changed flags and opens group [key]. */
    @JvmStatic fun c(changed: Number, receiver: Any?, name: String, composer: Composer, key: Int) {
        changed.toInt()
        requireNotNull(receiver) { name }
        composer.startReplaceableGroup(key)
    }

    /** The end of a Row/Column: content group, node, node group, layout group. */
    @JvmStatic fun d(composer: Composer) {
        composer.end(false); composer.end(true); composer.end(false); composer.end(false)
    }
}

object o0 {
    /** (size adjustment + base size).sp */
    @JvmStatic fun b(adjustment: Any?, base: Float): Long = m_2.pack(m_2.TYPE_SP, base + ((adjustment as? Number)?.toFloat() ?: 0f))

    /** The four Updater.set calls of a layout node, answering its SkippableUpdater. */
    @JvmStatic fun c(c0: Composer, c1: Composer, policy: Any?, setPolicy: Any, c2: Composer, density: Any?, setDensity: Any, c3: Composer,
                     layoutDirection: Any?, setLayoutDirection: Any, c4: Composer, viewConfiguration: Any?, setViewConfiguration: Any,
                     c5: Composer): t0.p2_2<Any> {
        c1.set(policy, setPolicy)
        c2.set(density, setDensity)
        c3.set(layoutDirection, setLayoutDirection)
        c4.set(viewConfiguration, setViewConfiguration)
        return t0.p2_2(c5)
    }
}
