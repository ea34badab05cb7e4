// Part of the Compose runtime stand-in: the type the decompiled Java gives the source marker it reads under the
// real package (LocalsKt.localKey, as t0.f0_2.a_4 elsewhere); it carries nothing.
package androidx.compose.runtime;

public class CompositionLocalKey {
}
