// Stands in for kotlin.jvm.functions.Function0 under the obfuscated package zl (the same interface as zl.a).
package zl;

public interface Function0<R> extends a<R> {
    // Implementers under this name override either E() or invoke(); each answers through the other.
    @Override
    default R E() {
        return invoke();
    }
}
