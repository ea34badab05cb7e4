// Stands in for kotlin.collections.MapsKt under its obfuscated name: P = mapOf(pairs), T = toMutableMap, Q = toMap.
package nl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e0_2 {
    private e0_2() {
    }

    public static <K, V> Map<K, V> P(ml.m_2<? extends K, ? extends V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (ml.m_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.y, pair.z);
        }
        return map;
    }

    public static <K, V> LinkedHashMap<K, V> T(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    /**
     * One entry gives a LinkedHashMap, not Kotlin's read-only singleton map.
     */
    public static <K, V> Map<K, V> Q(Map<? extends K, ? extends V> map) {
        return map.isEmpty() ? Collections.emptyMap() : new LinkedHashMap<>(map);
    }
}
