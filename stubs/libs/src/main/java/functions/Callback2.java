// Stands in for kotlin.jvm.functions.Function2 under the renamed name functions.Callback2.
package functions;

public interface Callback2<P1, P2, R> extends zl.p_2<P1, P2, R> {
}
