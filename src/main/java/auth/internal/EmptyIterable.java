/*
 * Iterable with no elements that hands out the same shared empty iterator on every call.
 */
package auth.internal;

import app.compose.util.Iterators;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {

    @Override
    public final Iterator iterator() {
        return Iterators.EMPTY_ITERATOR;
    }
}
