// Stand-in for the readable node names some decompiled files import from z1: LayoutNode (Factory = its constructor
// type) and ComposeNodeDefaults (ComposeNodeFactories = the constructor and setters, ComposeNodeCompanion = the
// companion the Java code touches).
package z1

class LayoutNode private constructor() {
    /** The constructor type. */
    open class Factory : `a0_2$a`() {
        override fun invoke(): Any = LayoutNodeTypes.a().invoke()
    }
}

object ComposeNodeDefaults {
    @JvmField val ComposeNodeCompanion: g_2.a = g_2.a.INSTANCE

    object ComposeNodeFactories {
        @JvmField val constructor = LayoutNode.Factory()
        @JvmField val setMeasurePolicy = ComposeUiNodeSetters.c()
        @JvmField val setDensity = ComposeUiNodeSetters.a()
        @JvmField val setLayoutDirection = ComposeUiNodeSetters.b()
        @JvmField val setViewConfiguration = ComposeUiNodeSetters.e()
    }
}
