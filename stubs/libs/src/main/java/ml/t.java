// Stands in for kotlin.Unit under the obfuscated name ml.t: the field holds kotlin.Unit.INSTANCE itself,
// handed on as this interface type the way the bytecode verifier treats interfaces (no cast).
package ml;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface t {
    t a = of(kotlin.Unit.INSTANCE);

    // Hands the real Unit on as this interface type (interfaces are not checked on assignment by the verifier).
    static Unit of(Object unit) {
        try {
            return (Unit) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(Unit.class, Object.class)).invokeExact(unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
