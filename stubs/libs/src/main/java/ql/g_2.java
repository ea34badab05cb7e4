// Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: y is the instance.
package ql;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 {
    public static final CoroutineContext y = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
