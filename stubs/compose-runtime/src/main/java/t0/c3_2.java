// Stands in for androidx.compose.runtime.State under its obfuscated name t0.c3_2.
package t0;

public interface c3_2<T> extends androidx.compose.runtime.State<T> {
}
