// Stands for two R8-merged library helpers (app.compose.util, obfuscated) that the decompiled auth.internal files call:
// a byte array as hex text, and the shared empty iterator.
package app.compose.util

/** Bytes as lowercase hex text. */
object ByteText {
    @JvmStatic fun format(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
}

/** The shared empty iterator. */
object Iterators {
    @JvmField val EMPTY_ITERATOR: Iterator<Any?> = java.util.Collections.emptyIterator()
}
