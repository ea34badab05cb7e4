// Stands in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name t0.u0_2 (the receiver
// DisposableEffect hands its effect).
package t0;

public final class u0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
