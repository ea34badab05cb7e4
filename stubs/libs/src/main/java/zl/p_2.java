// Stands in for kotlin.jvm.functions.Function2 under the obfuscated name zl.p_2.
package zl;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
