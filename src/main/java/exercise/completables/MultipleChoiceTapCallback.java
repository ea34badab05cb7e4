package exercise.completables;

/**
 * The tap on a multiple choice gap, handed on with the gap's number to onMultipleChoiceCompletableTapped.
 */
public final class MultipleChoiceTapCallback extends am.n_2 implements zl.l_2 {
    public final zl.l_2 onMultipleChoiceCompletableTapped;

    public MultipleChoiceTapCallback(zl.l_2 onTapped) {
        super(1);
        this.onMultipleChoiceCompletableTapped = onTapped;
    }

    @Override
    public final Object invoke(Object number) {
        this.onMultipleChoiceCompletableTapped.invoke(number);
        return ml.t.a;
    }
}
