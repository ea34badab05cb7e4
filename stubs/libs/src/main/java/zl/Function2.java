// Stands in for a kotlin.jvm.functions function type under the obfuscated package zl (the same interface as zl.p_2).
package zl;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
