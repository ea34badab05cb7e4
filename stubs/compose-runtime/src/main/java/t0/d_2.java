// Stands in for androidx.compose.runtime.Applier under its obfuscated name t0.d_2 (the Java node code checks the
// composer's applier against it).
package t0;

public interface d_2<N> extends Applier<N> {
}
