/*
 * Presents a fixed array of enum constants as a read-only list and answers size, lookup and
 * membership straight from that array. Membership and index checks treat the constant's ordinal as
 * a position and then compare identity. Serialization replaces the list with an
 * EnumEntriesSerialized that holds only the enum class.
 */
package enums.entries;

import am.m_2;

import j0.k0_2;

import java.io.Serializable;

import nl.c_2;
import nl.n_2;

public final class EnumEntriesList<T extends Enum<T>> extends c_2 implements Serializable {
    public final T[] entries;

    public EnumEntriesList(T[] entries) {
        m_2.g(entries, "entries");
        this.entries = entries;
    }

    /**
     * Java serialization calls this hook, so the array itself is never written;
     * EnumEntriesSerialized rebuilds the list from the class when it is read back.
     */
    private final Object writeReplace() {
        return new EnumEntriesSerialized<>(this.entries);
    }

    @Override
    public final int b() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object o) {
        boolean result = false;
        if (!(o instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) o;
        m_2.g(element, "element");
        T[] tArr = this.entries;
        // A constant whose ordinal points at a different element fails the == check and gives
        // false, for example one from another enum type with the same ordinal.
        return (Enum) n_2.k0(element.ordinal(), tArr) == element ? true : result;
    }

    @Override
    public final Object get(int index) {
        T[] tArr = this.entries;
        int size = tArr.length;
        // An index of -1, or one equal to the length, throws IndexOutOfBoundsException with a
        // message built from both the index and the size.
        if (index >= 0 && index < size) {
            return tArr[index];
        }
        throw new IndexOutOfBoundsException(k0_2.b("index: ", index, ", size: ", size));
    }

    // An enum constant's ordinal is its position in the entries.
    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        m_2.g(element, "element");
        int ordinal = element.ordinal();
        // If the entry at that ordinal is not this exact constant, -1 is returned instead of the
        // ordinal.
        return (Enum) n_2.k0(ordinal, this.entries) == element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        m_2.g(element, "element");
        // indexOf only ever looks at the single position given by the ordinal, so the first and
        // last index are the same and indexOf is reused.
        return indexOf(element);
    }
}
