/*
 * Adapts a one-argument choice listener into a no-argument action: the choice is fixed when the
 * object is built, and each call to E passes that same string to the listener and returns ml.t.a.
 */
package shorts.exercise.view;

/**
 * Calls the choice listener with one fixed choice.
 */
public final class ChoiceClickAction extends am.n_2 implements zl.a {

    public final zl.l_2<String, ml.t> $onChoiceSelected;

    public final String $choice;

    public ChoiceClickAction(String choice, zl.l_2 onChoiceSelected) {
        super(0);
        this.$onChoiceSelected = onChoiceSelected;
        this.$choice = choice;
    }

    @Override
    public final Object E() {
        this.$onChoiceSelected.invoke(this.$choice);
        return ml.t.a;
    }
}
