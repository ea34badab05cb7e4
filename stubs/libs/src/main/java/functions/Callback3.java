// Stands in for kotlin.jvm.functions.Function3 under the renamed name functions.Callback3: call(a, b, c) is invoke(a, b, c).
package functions;

public interface Callback3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    // Implementers override one of the two; each answers through the other.
    default R call(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return call(p1, p2, p3);
    }
}
