// Stand-in for the obfuscated androidx.compose.ui names the decompiled Java uses for Modifier: f_2 (and the
// readable f1.Modifier some files import) is androidx.compose.ui.Modifier, f_2.a / Modifier.a is its Companion
// (the empty modifier, `.y`), S = then; e_2.b = composed. Every modifier handed back to Java is an f1.Modifier
// (a subtype of f_2), wrapping the real chain.
@file:JvmName("ObfModifiers")

package f1

import androidx.compose.runtime.Composer
import androidx.compose.ui.composed
import androidx.compose.ui.Modifier as RealModifier

interface f_2 : RealModifier {
    /** Modifier.then */
    fun S(other: RealModifier): Modifier = (this then other).obf()

    /** Modifier.Companion as Java names it. */
    class a private constructor() : Modifier, RealModifier by RealModifier.Companion {
        override fun toString() = "Modifier"
        companion object {
            @JvmField val y = a()
        }
    }
}

interface Modifier : f_2 {
    /** Modifier.Companion as the files importing f1.Modifier name it (`Modifier.a.y`). */
    class a private constructor() : Modifier, RealModifier by RealModifier.Companion {
        override fun toString() = "Modifier"
        companion object {
            @JvmField val y = a()
        }
    }

    /** Modifier.Companion as `Modifier.Companion.INSTANCE`. */
    object Companion : Modifier, RealModifier by RealModifier.Companion {
        override fun toString() = "Modifier"
    }

    companion object Defaults {
        const val e: Int = 0
    }
}

/** A real modifier chain as the Java callers type it. */
private class Wrapped(val inner: RealModifier) : Modifier, RealModifier by inner {
    override fun toString() = inner.toString()
}

/** This chain typed for the Java callers. */
fun RealModifier.obf(): Modifier = this as? Modifier ?: Wrapped(this)

/** The factory a Java `composed` caller passes: Q/invoke(modifier, composer, changed) -> modifier. */
@Suppress("UNCHECKED_CAST")
fun RealModifier.composedBy(factory: Any): Modifier {
    return composed { invokeAny(factory, this.obf(), androidx.compose.runtime.currentComposer, 0) as RealModifier }.obf()
}

/** ComposedModifierKt */
object e_2 {
    /** Modifier.composed(factory) */
    @JvmStatic fun b(modifier: RealModifier, factory: Any): Modifier = modifier.composedBy(factory)
}

object ComposedModifierKt {
    @JvmStatic fun b(modifier: RealModifier, factory: Any): Modifier = modifier.composedBy(factory)
    @JvmStatic fun composed(modifier: RealModifier, factory: Any): Modifier = modifier.composedBy(factory)
}

object ModifierFactories {
    @JvmStatic fun composed(modifier: RealModifier, factory: Any): Modifier = modifier.composedBy(factory)
}
