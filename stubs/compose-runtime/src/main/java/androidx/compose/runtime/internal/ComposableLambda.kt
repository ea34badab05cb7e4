// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) and composableLambda /
// composableLambdaInstance / rememberComposableLambda, which the Compose compiler plugin wraps composable
// lambdas in. The wrapper calls the block it currently holds; the remembered one is given the newest block
// on each recomposition.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Stable

/**
 * A composable lambda. The runtime's instances are a1.a, which is also every kotlin FunctionN (and the obfuscated
 * zl ones) of the arities composable lambdas have, so the plugin's and the Java code's casts hold.
 */
@Stable
interface ComposableLambda {
    fun invoke(c: Any?, changed: Any?): Any?
    fun invoke(p1: Any?, c: Any?, changed: Any?): Any?
    fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any?
    fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any?
}

@Suppress("UNCHECKED_CAST")
abstract class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var _block: Any? = block

    fun update(block: Any) {
        _block = block
    }

    /**
     * Each invoke opens a replaceable group and passes changed on unaltered. Compose's invokes
     * open a restart group, so the lambda's body can re-run alone, and they add bits saying
     * whether the lambda itself changed.
     */
    override fun invoke(cAny: Any?, changedAny: Any?): Any? {
        val c = cAny as Composer
        val changed = (changedAny as Number).toInt()
        c.startReplaceableGroup(key)
        val r = (_block as (Composer, Int) -> Any?)(c, changed)
        c.endReplaceableGroup()
        return r
    }

    override fun invoke(p1: Any?, cAny: Any?, changedAny: Any?): Any? {
        val c = cAny as Composer
        val changed = (changedAny as Number).toInt()
        c.startReplaceableGroup(key)
        val r = (_block as (Any?, Composer, Int) -> Any?)(p1, c, changed)
        c.endReplaceableGroup()
        return r
    }

    override fun invoke(p1: Any?, p2: Any?, cAny: Any?, changedAny: Any?): Any? {
        val c = cAny as Composer
        val changed = (changedAny as Number).toInt()
        c.startReplaceableGroup(key)
        val r = (_block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, c, changed)
        c.endReplaceableGroup()
        return r
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, cAny: Any?, changedAny: Any?): Any? {
        val c = cAny as Composer
        val changed = (changedAny as Number).toInt()
        c.startReplaceableGroup(key)
        val r = (_block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, c, changed)
        c.endReplaceableGroup()
        return r
    }

    fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, cAny: Any?, changedAny: Any?): Any? {
        val c = cAny as Composer
        val changed = (changedAny as Number).toInt()
        c.startReplaceableGroup(key)
        val r = (_block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, c, changed)
        c.endReplaceableGroup()
        return r
    }

    fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, cAny: Any?, changedAny: Any?): Any? {
        val c = cAny as Composer
        val changed = (changedAny as Number).toInt()
        c.startReplaceableGroup(key)
        val r = (_block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, c, changed)
        c.endReplaceableGroup()
        return r
    }

    fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, cAny: Any?, changedAny: Any?): Any? {
        val c = cAny as Composer
        val changed = (changedAny as Number).toInt()
        c.startReplaceableGroup(key)
        val r = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, c, changed)
        c.endReplaceableGroup()
        return r
    }

    fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, cAny: Any?, changedAny: Any?): Any? {
        val c = cAny as Composer
        val changed = (changedAny as Number).toInt()
        c.startReplaceableGroup(key)
        val r = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, c, changed)
        c.endReplaceableGroup()
        return r
    }

    fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, cAny: Any?, changedAny: Any?): Any? {
        val c = cAny as Composer
        val changed = (changedAny as Number).toInt()
        c.startReplaceableGroup(key)
        val r = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, c, changed)
        c.endReplaceableGroup()
        return r
    }
}

/** A lambda made once per composition position: remembered, handed the newest block each time. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot is ComposableLambdaImpl) {
        slot.update(block)
        slot
    } else {
        a1.a(key, tracked, block).also { composer.updateRememberedValue(it) }
    }
    composer.endReplaceableGroup()
    return result
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(currentComposer, key, tracked, block)

/** composableLambda as the decompiled Java calls it, without the tracked flag. */
fun composableLambda(composer: Composer, key: Int, block: Any): a1.a =
    composableLambda(composer, key, true, block) as a1.a

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    a1.a(key, tracked, block)
