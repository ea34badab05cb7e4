/*
 * Accepts any choice, casts it to String and drops it, always returning ml.t.a; the grammar view
 * hands this single INSTANCE to BlankSentenceField.
 */
package shorts.exercise.view;

/**
 * Choice listener that does nothing.
 */
public final class IgnoreChoiceSelected extends am.n_2 implements zl.l_2 {

    public static final IgnoreChoiceSelected INSTANCE = new IgnoreChoiceSelected();

    public IgnoreChoiceSelected() {
        super(1);
    }

    @Override
    public final Object invoke(Object choiceArg) {
        String choice = (String) choiceArg;
        return ml.t.a;
    }
}
