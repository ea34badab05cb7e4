// Stands in for androidx.compose.runtime.Applier under the obfuscated package t0.
package t0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
