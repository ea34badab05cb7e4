// Stand-in for the readable node name the decompiled lorlevia files import from node: LayoutNodes.Constructor is
// LayoutNode's constructor type (the same piece as z1.a0_2$a / z1.g_2.a.b_4).
package node;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static class Constructor extends z1.a0_2$a implements LayoutNode.NodeFactory {
        @Override
        public Object invoke() {
            return z1.g_2.a.b_4.invoke();
        }
    }
}
