// Stand-in for androidx.compose.ui.geometry (Offset, Size, Rect): plain values, no measuring.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField val Zero = Offset(0f, 0f)

        // An offset packed in a long (x in the high, y in the low 32 bits), as the Java callers pass it.
        @JvmField val b: Long = 0L
        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun e(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

data class Size(val width: Float, val height: Float) {
    companion object {
        @JvmField val Zero = Size(0f, 0f)

        // A size packed in a long (width in the high, height in the low 32 bits), as the Java callers pass it.
        @JvmStatic fun e(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun c(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
