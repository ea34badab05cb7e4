/*
 * Keeps one WordChip call's arguments and repeats that call with each composer it is handed.
 */
package shorts.components;

/**
 * Stored lambda that reruns WordChip with the arguments it first received and changed with bit 0
 * set.
 */
public final class AnswerChipRecompose extends am.n_2 implements zl.p_2 {
    public final String word;
    public final boolean bordered;
    public final Boolean isCorrect;
    public final zl.a onClick;
    public final int changed;

    public AnswerChipRecompose(String word, boolean bordered, Boolean isCorrect, zl.a onClick, int changed) {
        super(2);
        this.word = word;
        this.bordered = bordered;
        this.isCorrect = isCorrect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        t0.i_2 composer = (t0.i_2) first;
        ((Number) second).intValue();
        // changed | 1 sets bit 0 (a saved 6 becomes 7, a saved 7 stays 7) before going through
        // d0_2.u; the int read from second is discarded.
        SentenceQuizKt.WordChip(this.word, this.bordered, this.isCorrect, this.onClick, composer, a9.d0_2.u(this.changed | 1));
        return ml.t.a;
    }
}
