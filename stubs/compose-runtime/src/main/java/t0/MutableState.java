// Stands in for androidx.compose.runtime.MutableState under the obfuscated package t0; every state the runtime
// makes implements it (and so t0.n1_2, t0.State, t0.c3_2).
package t0;

public interface MutableState<T> extends n1_2<T>, State<T> {
}
