// Stands in for dagger.internal.MapBuilder under its obfuscated name: b(key, value) puts, a is the map.
package v4;

import java.util.LinkedHashMap;

public final class w_2 {
    public final LinkedHashMap<Object, Object> a;

    public w_2(int expectedSize) {
        this.a = new LinkedHashMap<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }

    public final void b(Object key, Object value) {
        a.put(key, value);
    }
}
