// Stands in for androidx.compose.runtime.MutableState under its obfuscated name t0.n1_2.
package t0;

public interface n1_2<T> extends c3_2<T>, androidx.compose.runtime.MutableState<T> {
}
