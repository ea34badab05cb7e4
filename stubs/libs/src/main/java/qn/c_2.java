// Stands in for retrofit2.CallAdapter under its obfuscated name; c_2.a is CallAdapter.Factory.
package qn;

public interface c_2<R, T> extends retrofit2.CallAdapter<R, T> {
    abstract class a extends retrofit2.CallAdapter.Factory {
    }
}
