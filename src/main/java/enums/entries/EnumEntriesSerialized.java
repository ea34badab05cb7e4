/*
 * Serialized form of an enum entries list that stores only the enum's class. When the object is
 * read back, it fetches that class's constants and passes them to e0_2.j to produce the restored
 * object.
 */
package enums.entries;

import app.compose.util.e0_2;

import am.m_2;

import java.io.Serializable;

public final class EnumEntriesSerialized<E extends Enum<E>> implements Serializable {
    private static final long serialVersionUID = 0;
    public final Class<E> enumClass;

    public EnumEntriesSerialized(E[] entries) {
        m_2.g(entries, "entries");
        // The component type comes from the array's runtime type and not from any element, so it
        // gives the enum class even when the array is empty.
        Class tClass = entries.getClass().getComponentType();
        m_2.d(tClass);
        this.enumClass = (Class<E>) tClass;
    }

    // Rebuilds the entries from the enum class on deserialization.
    private final Object readResolve() {
        Object[] enumConstants = this.enumClass.getEnumConstants();
        m_2.f(enumConstants, "c.enumConstants");
        return e0_2.j((Enum[]) enumConstants);
    }
}
