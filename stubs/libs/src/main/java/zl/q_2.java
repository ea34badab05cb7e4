// Stands in for kotlin.jvm.functions.Function3 under the obfuscated name zl.q_2; Q(a, b, c) is invoke(a, b, c).
package zl;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R Q(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return Q(p1, p2, p3);
    }
}
