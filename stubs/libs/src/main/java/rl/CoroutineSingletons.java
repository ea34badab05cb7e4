// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name rl.CoroutineSingletons:
// COROUTINE_SUSPENDED holds the real marker, handed on as this interface type without a cast.
package rl;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = of(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());

    private static CoroutineSingletons of(Object marker) {
        try {
            return (CoroutineSingletons) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(CoroutineSingletons.class, Object.class)).invokeExact(marker);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
