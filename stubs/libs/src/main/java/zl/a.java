// Stands in for kotlin.jvm.functions.Function0 under the obfuscated name zl.a; E() is invoke().
package zl;

public interface a<R> extends kotlin.jvm.functions.Function0<R> {
    R E();

    @Override
    default R invoke() {
        return E();
    }
}
