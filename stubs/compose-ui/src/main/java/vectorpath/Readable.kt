// Stand-in for the readable path helper the decompiled help center imports from vectorpath: startAt = a new
// PathBuilder moved to (x, y).
package vectorpath

object PathBuilders {
    @JvmStatic fun startAt(x: Float, y: Float): vector.PathBuilder = vector.PathBuilder().apply { moveTo(x, y) }
}
