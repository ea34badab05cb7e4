/*
 * Moves one word from the list held in fromList to the list held in toList on each call and, once
 * the source list is empty and notifyWhenEmpty is set, reports toList's contents to onAllMoved.
 */
package shorts.components;

import java.util.ArrayList;
import java.util.List;

public final class WordMoveHandler extends am.n_2 implements zl.l_2 {
    public final t0.n1_2<List<String>> fromList;
    public final t0.n1_2<List<String>> toList;
    public final boolean notifyWhenEmpty;
    public final zl.l_2<String, ml.t> onAllMoved;

    public WordMoveHandler(t0.n1_2<List<String>> fromList, t0.n1_2<List<String>> toList, boolean notifyWhenEmpty, zl.l_2<? super String, ml.t> onAllMoved) {
        super(1);
        this.fromList = fromList;
        this.toList = toList;
        this.notifyWhenEmpty = notifyWhenEmpty;
        this.onAllMoved = (zl.l_2<String, ml.t>) onAllMoved;
    }

    @Override
    public final Object invoke(Object value) {
        String word = (String) value;
        am.m_2.g(word, "word");
        t0.n1_2<List<String>> from = this.fromList;
        // ArrayList.remove(Object) drops only the first equal element and leaves the list
        // unchanged if word is absent; the edited list is then stored back with setValue.
        ArrayList remaining = nl.u_2.s0(from.getValue());
        remaining.remove(word);
        from.setValue(remaining);
        t0.n1_2<List<String>> to = this.toList;
        // The word is appended whether or not it was found in fromList, so toList's order follows
        // the order of calls.
        ArrayList moved = nl.u_2.s0(to.getValue());
        moved.add(word);
        to.setValue(moved);
        // The check runs after both setValue calls, so it sees the updated lists; for example,
        // from [a], to [b] and word a leave from empty, and [b, a] with a single space goes
        // through nl.u_2.a0 to onAllMoved.
        if (this.fromList.getValue().isEmpty() && this.notifyWhenEmpty) {
            this.onAllMoved.invoke(nl.u_2.a0(this.toList.getValue(), " ", null, null, null, 62));
        }
        return ml.t.a;
    }
}
