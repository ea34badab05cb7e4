/*
 * Looks up extension fields by message type and field number, but the map is always empty, so
 * findExtension always returns null.
 */
package auth.internal;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY_INSTANCE = new ExtensionRegistry();

    public final ExtensionField findExtension(MessageType messageType, int i) {
        return (ExtensionField) this.entries.get(new ExtensionKey(messageType, i));
    }

    public final Map entries = Collections.emptyMap();
}
