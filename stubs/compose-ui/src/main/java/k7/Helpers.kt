// Stand-in for the R8-outlined PathBuilder start k7.g_2.a(x, y): a new path with moveTo(x, y).
package k7

object g_2 {
    @JvmStatic fun a(x: Float, y: Float): o1.d_2 {
        val path = o1.d_2()
        path.j(x, y)
        return path
    }
}
