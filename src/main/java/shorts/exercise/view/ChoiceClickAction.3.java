package shorts.exercise.view;

/**
 * Click handler bound to one choice; each button gets its own instance carrying that button's
 * text.
 */
public final class ChoiceClickAction extends am.n_2 implements zl.a {
    public final zl.l_2<String, ml.t> onChoiceSelected;
    public final String choice;

    public ChoiceClickAction(String choice, zl.l_2 onChoiceSelected) {
        super(0);
        this.onChoiceSelected = onChoiceSelected;
        this.choice = choice;
    }

    @Override
    public final Object E() {
        // Passes the bound choice to the callback and returns ml.t.a.
        onChoiceSelected.invoke(choice);
        return ml.t.a;
    }
}
