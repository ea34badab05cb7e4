// Stands in for kotlinx.coroutines.CancellableContinuation under its obfuscated name.
package jm;

public interface i_2<T> extends kotlinx.coroutines.CancellableContinuation<T>, ql.d_2<T> {
}
