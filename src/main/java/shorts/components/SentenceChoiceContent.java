/*
 * Two-argument function that holds the arguments for one SentenceBlanksKt.BlankTextField call and
 * replays them each time it is invoked. It ignores its second argument and passes the stored
 * changed with its lowest bit set, through a9.d0_2.u.
 */
package shorts.components;

public final class SentenceChoiceContent extends am.n_2 implements zl.p_2 {
    public final long color;
    public final String question;
    public final String answer;
    public final boolean enabled;
    public final zl.l_2<String, ml.t> onChoiceSelected;
    /**
     * The caller's mask is stored exactly as received and is changed only when it is forwarded.
     */
    public final int changed;

    public SentenceChoiceContent(long color, String question, String answer, boolean enabled, zl.l_2<? super String, ml.t> onChoiceSelected, int changed) {
        super(2);
        this.color = color;
        this.question = question;
        this.answer = answer;
        this.enabled = enabled;
        this.onChoiceSelected = (zl.l_2<String, ml.t>) onChoiceSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        t0.i_2 composer = (t0.i_2) first;
        ((Number) second).intValue();
        SentenceBlanksKt.BlankTextField(this.color, this.question, this.answer, this.enabled, this.onChoiceSelected, composer, a9.d0_2.u(this.changed | 1));
        return ml.t.a;
    }
}
