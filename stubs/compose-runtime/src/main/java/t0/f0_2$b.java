// Stands in for the source-marker type of androidx.compose.runtime.ComposerKt under its obfuscated name t0.f0_2$b.
package t0;

public final class f0_2$b extends ComposerKt.b {
}
