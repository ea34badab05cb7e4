// Stand-in for ComposeUiNode under the readable name some decompiled files import from z1: w / Companion are its
// companion (the node setters and constructor, see z1/Nodes.kt).
package z1;

public interface ComposeUiNode extends g_2 {
    g_2.a w = g_2.a.INSTANCE;
    g_2.a Companion = g_2.a.INSTANCE;
}
