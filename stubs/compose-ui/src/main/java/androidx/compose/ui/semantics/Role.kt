// Stand-in for androidx.compose.ui.semantics.Role: carried only.
package androidx.compose.ui.semantics

@JvmInline
value class Role(val value: Int)
