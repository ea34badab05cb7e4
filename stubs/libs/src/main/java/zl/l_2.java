// Stands in for kotlin.jvm.functions.Function1 under the obfuscated name zl.l_2.
package zl;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
