// Stands for kotlin.coroutines.ContinuationInterceptor under its obfuscated name, as the decompiled
// app.coroutines.internal.ContinuationImpl looks one up: a.y is its key, P intercepts, I releases. Only an
// interceptor written against this name is found under that key; the served dispatchers that the app's coroutines
// use are not, and nothing here changes how those are found.
package ql;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends f_2.b_2 {
    Keys a = new Keys();

    d_2<?> P(d_2<?> continuation);

    void I(d_2<?> continuation);

    final class Keys {
        public final CoroutineContext.Key<e_2> y = new CoroutineContext.Key<e_2>() {
        };
    }
}
