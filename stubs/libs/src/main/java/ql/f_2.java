// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name: e(key) is get(key).
package ql;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
    default <E extends CoroutineContext.Element> E e(CoroutineContext.Key<E> key) {
        return get(key);
    }

    // Stands in for CoroutineContext.Element.
    interface b_2 extends CoroutineContext.Element {
    }
}
