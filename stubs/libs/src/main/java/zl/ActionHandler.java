// Stands in for a kotlin.jvm.functions function type under the obfuscated package zl (the same interface as zl.l_2).
package zl;

public interface ActionHandler<P1, R> extends l_2<P1, R> {
}
