// Stand-in for the R8-outlined painterResource (c2.b_2.a(id, composer)): the drawable as a painter.
package c2

import androidx.compose.runtime.Composer

object b_2 {
    @JvmStatic fun a(id: Int, composer: Composer): n1.c_2 = n1.c_2(id)
}
