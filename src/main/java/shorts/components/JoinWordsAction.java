/*
 * No-argument action that reads the words state only when E() runs, not when the action is built.
 * It hands onChoiceSelected the String that nl.u_2.a0 builds from that list with " ", and
 * SentenceQuizKt wires it to the check button.
 */
package shorts.components;

import java.util.List;

public final class JoinWordsAction extends am.n_2 implements zl.a {
    public final zl.l_2<String, ml.t> onChoiceSelected;
    public final t0.n1_2<List<String>> words;

    public JoinWordsAction(zl.l_2<? super String, ml.t> actionHandler, t0.n1_2<List<String>> mutableState) {
        super(0);
        this.onChoiceSelected = (zl.l_2<String, ml.t>) actionHandler;
        this.words = mutableState;
    }

    @Override
    public final Object E() {
        this.onChoiceSelected.invoke(nl.u_2.a0(this.words.getValue(), " ", null, null, null, 62));
        return ml.t.a;
    }
}
