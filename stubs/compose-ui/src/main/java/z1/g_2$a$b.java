// Stand-in for a ComposeUiNode.Companion setter type as the decompiled Java imports it by binary name (z1.g_2$a$b);
// the setter values themselves are z1.g_2.a's fields (see z1/Nodes.kt).
package z1;

public abstract class g_2$a$b implements zl.p_2<Object, Object, kotlin.Unit> {
}
