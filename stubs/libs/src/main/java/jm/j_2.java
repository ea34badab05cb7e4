// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name.
package jm;

public interface j_2<T> extends i_2<T> {
}
