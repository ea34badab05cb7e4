// Stand-in for the R8-merged Compose helper classes app.compose.util.* (obfuscated part): the same classes and
// members as a9.*, whose static members they inherit for the Java callers. The companions re-expose, for the Kotlin
// callers, the members those use (Kotlin does not see statics through a subclass); the icons are the topic icons.
package app.compose.util

import f1.run
import o1.Icons

class a0_2 : a9.a0_2()

class a1_2 : a9.a1_2()

class b0_2 : a9.b0_2() {
    companion object {
        @JvmStatic fun j(): o1.c_2 = Icons.named("Rounded.Forum")
        @JvmStatic fun m(): o1.c_2 = Icons.named("Rounded.Celebration")
    }
}

class c0_2 : a9.c0_2() {
    companion object {
        @JvmStatic fun n(): o1.c_2 = Icons.named("Rounded.Restaurant")
    }
}

class c1_2 : a9.c1_2()

class d0_2 : a9.d0_2() {
    companion object {
        @JvmStatic fun d(): o1.c_2 = Icons.named("Rounded.Work")
        @JvmStatic fun i(): o1.c_2 = Icons.named("Rounded.Flight")
    }
}

class e0_2 : a9.e0_2() {
    companion object {
        @JvmStatic fun q(): o1.c_2 = Icons.named("Rounded.SportsSoccer")
        /** The count under key in a table of counts (Map.get), null without one. */
        @JvmStatic fun l(counts: Map<String, Int>, key: String): Int? = counts[key]
    }
}

class f0_2 : a9.f0_2()

class g0_2 : a9.g0_2() {
    companion object {
        @JvmStatic fun g(): o1.c_2 = Icons.named("Rounded.Home")
        @JvmStatic fun o(): o1.c_2 = Icons.named("Rounded.ShoppingCart")
    }
}

class h0_2 : a9.h0_2()

class i0_2 : a9.i0_2() {
    companion object {
        @JvmStatic fun e(): o1.c_2 = Icons.named("Rounded.Pets")
        @JvmStatic fun f(): o1.c_2 = Icons.named("Rounded.MusicNote")
    }
}

class j0_2 : a9.j0_2() {
    companion object {
        @JvmStatic fun i(): o1.c_2 = Icons.named("Rounded.Translate")
    }
}

class k0_2 : a9.k0_2() {
    companion object {
        @JvmStatic fun l(): o1.c_2 = Icons.named("Rounded.LocalHospital")
    }
}


class m0_2 : a9.m0_2() {
    companion object {
        @JvmStatic fun k(): o1.c_2 = Icons.named("Rounded.Park")
    }
}

class n0 : a9.n0()

class o0 : a9.o0()

class p0_2 : a9.p0_2()

class q0_2 : a9.q0_2()

class r0_2 : a9.r0_2() {
    companion object {
        @JvmStatic fun f(): o1.c_2 = Icons.named("Rounded.Movie")
    }
}

class s0_2 : a9.s0_2() {
    companion object {
        @JvmStatic fun m(): o1.c_2 = Icons.named("Rounded.Science")
    }
}

class t0_2 : a9.t0_2() {
    companion object {
        @JvmStatic fun d(): o1.c_2 = Icons.named("Rounded.DirectionsCar")
    }
}

class u0_2 : a9.u0_2()

class v0_2 : a9.v0_2() {
    companion object {
        @JvmStatic fun n(): o1.c_2 = Icons.named("Rounded.School")
        @JvmStatic fun o(): o1.c_2 = Icons.named("Rounded.Quiz")
        @JvmStatic suspend fun h(millis: Long) = a9.v0_2.h(millis)
    }
}

class w0_2 : a9.w0_2() {
    companion object {
        @JvmStatic fun i(): o1.c_2 = Icons.named("Rounded.Checkroom")
    }
}

class y0_2 : a9.y0_2() {
    companion object {
        @JvmStatic fun g(): o1.c_2 = Icons.named("Rounded.Public")
    }
}

class z0_2 : a9.z0_2() {
    companion object {
        @JvmStatic fun c(): o1.c_2 = Icons.named("Rounded.Palette")
    }
}

class z_2 : a9.z_2() {
    companion object {
        @JvmStatic fun s(): o1.c_2 = Icons.named("Rounded.Newspaper")
        @JvmStatic fun t(list: List<*>): Int = a9.z_2.t(list)
    }
}

/** The restart lambdas' flag helper under its readable name: updateChangedFlags. */
object RecomposeScopeHelper {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}
