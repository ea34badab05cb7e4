// Stand-in for the R8-outlined theme wrapper a7.m_2.a(flag, flag, content) with (composer, changed, defaults): it
// runs the content.
package a7

import androidx.compose.runtime.Composer
import f1.invokeAny

object m_2 {
    @JvmStatic fun a(first: Boolean, second: Boolean, content: Any, composer: Composer, changed: Int, mask: Int) {
        invokeAny(content, composer, 0)
    }
}
