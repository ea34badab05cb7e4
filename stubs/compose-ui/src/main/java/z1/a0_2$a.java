// Stand-in for LayoutNode's constructor reference (z1.a0_2$a, ComposeUiNode.Constructor) as the decompiled Java
// imports it by binary name; the value is z1.g_2.a.b_4 (see z1/Nodes.kt).
package z1;

public abstract class a0_2$a implements kotlin.jvm.functions.Function0<Object> {
}
