// Part of the obfuscated-name aliases (H-ui-obf): how a Java-facing alias, which receives the composer
// explicitly, runs a real (plugin-compiled) composable, and how a Java content lambda becomes a composable one.
@file:JvmName("ObfCalls")

package f1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Invokes a function object the Java code hands over (a kotlin FunctionN, an obfuscated zl.* function, or a composable
 * lambda) with [args].
 */
@Suppress("UNCHECKED_CAST")
fun invokeAny(f: Any, vararg args: Any?): Any? {
    if (f is androidx.compose.runtime.internal.ComposableLambda) {
        when (args.size) {
            2 -> return f.invoke(args[0], args[1])
            3 -> return f.invoke(args[0], args[1], args[2])
            4 -> return f.invoke(args[0], args[1], args[2], args[3])
        }
    }
    when (args.size) {
        0 -> if (f is Function0<*>) return f.invoke()
        1 -> if (f is Function1<*, *>) return (f as Function1<Any?, Any?>).invoke(args[0])
        2 -> if (f is Function2<*, *, *>) return (f as Function2<Any?, Any?, Any?>).invoke(args[0], args[1])
        3 -> if (f is Function3<*, *, *, *>) return (f as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2])
        4 -> if (f is Function4<*, *, *, *, *>) return (f as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3])
    }
    val m = f.javaClass.methods.firstOrNull { it.name == "invoke" && it.parameterCount == args.size }
        ?: error("${f.javaClass.name} takes no ${args.size} arguments")
    m.isAccessible = true
    return try { m.invoke(f, *args) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
}

/** Runs [content] as a composable under this composer. */
@Suppress("UNCHECKED_CAST")
fun Composer.run(content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(this, 0)
}

/** A Java content lambda (invoke(composer, changed)) as a composable lambda; null stays null. */
@Suppress("UNCHECKED_CAST")
fun composable0(content: Any?): (@Composable () -> Unit)? = content?.let { c ->
    val r: @Composable () -> Unit = { invokeAny(c, currentComposer, 0) }
    r
}

/**
 * A Java content lambda with a receiver (invoke(receiver, composer, changed)) as a composable lambda; the Java code
 * gets [javaReceiver] (the obfuscated scope it casts to) when given, else the real receiver.
 */
@Suppress("UNCHECKED_CAST")
fun <R> composable1(content: Any?, javaReceiver: Any? = null): (@Composable R.() -> Unit)? = content?.let { c ->
    val r: @Composable R.() -> Unit = { invokeAny(c, javaReceiver ?: this, currentComposer, 0) }
    r
}

/** A Java content lambda with one parameter (invoke(p, composer, changed)) as a composable lambda. */
@Suppress("UNCHECKED_CAST")
fun <P> composableP(content: Any?): (@Composable (P) -> Unit)? = content?.let { c ->
    val r: @Composable (P) -> Unit = { p -> invokeAny(c, p, currentComposer, 0) }
    r
}

/** Bit [bit] of a Java defaults mask: set means the argument was left at its default. */
fun Int.isDefault(bit: Int): Boolean = this and (1 shl bit) != 0

/** [isDefault] for Java-style callers. */
fun defaulted(mask: Int, bit: Int): Boolean = mask.isDefault(bit)
