// Stands in for kotlin.coroutines.Continuation under the obfuscated package ql (same as ql.d_2).
package ql;

public interface Continuation<T> extends d_2<T> {
}
