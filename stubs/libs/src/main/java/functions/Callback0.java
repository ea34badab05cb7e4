// Stands in for kotlin.jvm.functions.Function0 under the renamed name functions.Callback0: call() is invoke().
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
    // Implementers override one of the two; each answers through the other.
    default R call() {
        return invoke();
    }

    @Override
    default R invoke() {
        return call();
    }
}
