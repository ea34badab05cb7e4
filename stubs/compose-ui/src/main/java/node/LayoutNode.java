// Stand-in for the readable LayoutNode name the decompiled help center imports from node: NodeFactory is the type of
// the node constructor (LayoutNodes.Constructor).
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    }
}
