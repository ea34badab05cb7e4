package common

import app.compose.util.b0_2
import app.compose.util.c0_2
import app.compose.util.d0_2
import app.compose.util.e0_2
import app.compose.util.g0_2
import app.compose.util.i0_2
import app.compose.util.j0_2
import app.compose.util.k0_2
import app.compose.util.l0_2
import app.compose.util.m0_2
import app.compose.util.r0_2
import app.compose.util.s0_2
import app.compose.util.t0_2
import app.compose.util.v0_2
import app.compose.util.w0_2
import app.compose.util.y0_2
import app.compose.util.z0_2
import app.compose.util.z_2
import o1.c_2

/**
 * The icon of an English-cards topic by its id (the same table as AppUtils.iconForId, which stays
 * out of the build with the rest of that merged class); any other id gets the default icon.
 */
fun iconForId(id: Long): c_2 = when (id) {
    1L -> l0_2.n()
    2L -> k0_2.l()
    3L -> g0_2.o()
    4L -> l0_2.l()
    5L -> z_2.s()
    6L -> z0_2.c()
    7L -> v0_2.o()
    8L -> e0_2.q()
    9L -> c0_2.n()
    10L -> i0_2.f()
    11L -> j0_2.i()
    12L -> v0_2.n()
    13L -> b0_2.j()
    14L -> s1.c_2.g()
    15L -> k8.a.o()
    16L -> m0_2.k()
    17L -> w0_2.i()
    18L -> t0_2.d()
    19L -> i0_2.e()
    20L -> s0_2.m()
    21L -> am.k_2.p()
    22L -> d0_2.i()
    23L -> b0_2.m()
    24L -> r0_2.f()
    25L -> y0_2.g()
    26L -> la.b_2.j()
    else -> am.k_2.n()
}
