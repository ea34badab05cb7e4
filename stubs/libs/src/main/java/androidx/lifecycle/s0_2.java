// Stands in for androidx.lifecycle.ViewModel under its obfuscated name. Callers only hold the value and cast it
// to their own ViewModel class, so this is an interface: a real ViewModel is handed on as it is (see of).
package androidx.lifecycle;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface s0_2 {
    static s0_2 of(ViewModel viewModel) {
        try {
            return (s0_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(s0_2.class, Object.class)).invokeExact((Object) viewModel);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
