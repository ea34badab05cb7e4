// Stands in for androidx.compose.runtime.State under the obfuscated package t0.
package t0;

public interface State<T> extends c3_2<T> {
}
