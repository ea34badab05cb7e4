// Stands in for kotlin.jvm.functions.Function3 under the obfuscated package zl (the same interface as zl.q_2).
package zl;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    // Implementers under this name override either Q() or invoke(); each answers through the other.
    @Override
    default R Q(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
