// Stand-in for the obfuscated androidx.compose.ui.semantics.Role (d2.g_2, `new d2.g_2(4)`): carried only.
package d2

class g_2(@JvmField val value: Int)
