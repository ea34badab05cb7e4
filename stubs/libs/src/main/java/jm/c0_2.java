// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package jm;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface c0_2 extends CoroutineScope {
    // kotlinx hands real scopes to code written against this name; this wraps one (other values pass as they are).
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof c0_2) {
            return value;
        }
        CoroutineScope scope = (CoroutineScope) value;
        return (jm.CoroutineScope) scope::getCoroutineContext;
    }
}
