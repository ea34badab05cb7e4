// Stand-in for the readable painterResource the decompiled help center imports from resources (the same piece as
// c2.b_2.a).
package resources

import androidx.compose.runtime.Composer

object PainterResources {
    @JvmStatic fun painterResource(id: Int, composer: Composer) = c2.b_2.a(id, composer)
}
