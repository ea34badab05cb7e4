// Stands in for kotlin.collections.EmptyMap under its obfuscated name: y is the shared empty map.
package nl;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class x_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final x_2 y = new x_2();

    private x_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
