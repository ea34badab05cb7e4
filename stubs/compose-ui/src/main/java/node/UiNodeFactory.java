// Stand-in for the readable name of LayoutNode's constructor type the decompiled reel audio player imports from node:
// UiNodeFactory.Constructor (the same piece as node.LayoutNodes.Constructor / z1.a0_2$a).
package node;

public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static class Constructor extends LayoutNodes.Constructor {
    }
}
