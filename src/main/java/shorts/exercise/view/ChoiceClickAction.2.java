package shorts.exercise.view;

/**
 * A click action bound to one choice. Calling it forwards that stored choice to the callback.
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
        // Sends the choice captured at construction, not any later one.
        this.$onChoiceSelected.invoke(this.$choice);
        return ml.t.a;
    }
}
