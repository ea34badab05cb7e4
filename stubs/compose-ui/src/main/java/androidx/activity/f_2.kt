// Stand-in for the R8-outlined Compose helper the decompiled Java names androidx.activity.f_2 (not activity code):
// e = the end of a layout (four group/node ends, the flags saying which is a node); d = StringBuilder concatenation.
package androidx.activity

import androidx.compose.runtime.Composer
import f1.endLayout

object f_2 {
    @JvmStatic fun e(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = composer.endLayout(a, b, c, d)

    @JvmStatic fun d(sb: StringBuilder, value: Any?, suffix: String): String = sb.append(value).append(suffix).toString()
}
