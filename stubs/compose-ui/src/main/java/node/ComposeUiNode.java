// Stand-in for the readable ComposeUiNode name the decompiled lorlevia files import from node: COMPANION / Companion
// are its companion, whose fields are the node constructor and the setters (the same pieces as z1.g_2.a).
package node;

public interface ComposeUiNode {
    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final LayoutNodes.Constructor Constructor = new LayoutNodes.Constructor();
        public static final Object SetMeasurePolicy = z1.g_2.a.e_4;
        public static final Object SetDensity = z1.g_2.a.d_4;
        public static final Object SetLayoutDirection = z1.g_2.a.f_4;
        public static final Object SetViewConfiguration = z1.g_2.a.g;

        private Companion() {
        }
    }
}
