// Stands in for kotlin.Pair under its obfuscated name: y is first, z is second.
package ml;

import java.io.Serializable;
import java.util.Objects;

public class m_2<A, B> implements Serializable {
    public final A y;
    public final B z;
    // kotlin.Pair's own field names, which some decompiled callers read.
    public final A first;
    public final B second;

    public m_2(A first, B second) {
        this.y = first;
        this.first = first;
        this.z = second;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(y, ((m_2<?, ?>) other).y) && Objects.equals(z, ((m_2<?, ?>) other).z);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(y) * 31 + Objects.hashCode(z);
    }

    @Override
    public String toString() {
        return "(" + y + ", " + z + ")";
    }
}
