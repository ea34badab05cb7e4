// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name rl.a:
// COROUTINE_SUSPENDED holds the real marker, handed on as this interface type without a cast.
package rl;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a {
    a COROUTINE_SUSPENDED = of(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());

    private static a of(Object marker) {
        try {
            return (a) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(a.class, Object.class)).invokeExact(marker);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
