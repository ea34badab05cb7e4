// Stand-in for the readable vector names the decompiled help center imports from vector: ImageVector (an o1.c_2, with
// its Builder: addPath, build) and VectorKt.DefaultFillType.
package vector

open class ImageVector(name: String, paths: List<List<String>>) : o1.c_2(name, paths) {
    class Builder(name: String) {
        private val builder = o1.c_2.a(name)

        fun build(): ImageVector = builder.d().let { ImageVector(it.name, it.paths) }

        companion object {
            @JvmStatic fun addPath(builder: Builder, pathData: List<*>, fillType: Int, fill: Any?): Builder {
                o1.c_2.a.c(builder.builder, pathData, fillType, fill)
                return builder
            }
        }
    }

    companion object {
        /** The same icon under this type. */
        @JvmStatic fun of(icon: androidx.compose.ui.graphics.vector.ImageVector): ImageVector = icon as? ImageVector ?: ImageVector(icon.name, icon.paths)
    }
}

object VectorKt {
    @JvmField val DefaultFillType: Int = o1.o_2.a
}
