/*
 * Holds the mask and text a QuoteText call was made with; when invoked with a composer, it calls
 * QuoteText again with the mask or'ed with 1 and run through a9.d0_2.u.
 */
package shorts.exercise.view;

public final class QuoteTextRecomposer extends am.n_2 implements zl.p_2 {
    public final String text;
    public final int changed;

    public QuoteTextRecomposer(int changed, String text) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object obj1) {
        t0.i_2 composer = (t0.i_2) o;
        ((Number) obj1).intValue();
        String str = this.text;
        NoticesReelExerciseViewKt.QuoteText(a9.d0_2.u(this.changed | 1), composer, str);
        return ml.t.a;
    }
}
