// Stands in for kotlin.jvm.functions.Function4 under the obfuscated package zl (the same interface as zl.r_2).
package zl;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
    // Implementers under this name override either b0() or invoke(); each answers through the other.
    @Override
    default R b0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
