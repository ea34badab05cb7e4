/*
 * Suspends on drawerState.a.a, passing j2_2.Open and k_2.e(250) with easing y_2.b.
 */
package com.obletro.mini_apps.use_of_english

import l0.j2_2
import l0.w4_2
import x.k_2
import x.y_2

suspend fun openStateAnimationCoroutine(drawerState: w4_2) {
    drawerState.a.a(
        j2_2.Open,
        k_2.e(250, easing = y_2.b)
    )
}
