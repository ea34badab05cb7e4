package shorts.components;

/**
 * Click of a reel action button: starts the press animation and takes the checked state that
 * onClick answers.
 */
public final class ActionButtonClickHandler extends am.n_2 implements zl.a {
    public final zl.a<Boolean> onClick;
    public final t0.n1_2<Boolean> checkedState;
    public final t0.n1_2<Boolean> pressedState;

    public ActionButtonClickHandler(zl.a<Boolean> onClick, t0.n1_2<Boolean> checkedState, t0.n1_2<Boolean> pressedState) {
        super(0);
        this.onClick = onClick;
        this.checkedState = checkedState;
        this.pressedState = pressedState;
    }

    @Override
    public final Object E() {
        this.pressedState.setValue(Boolean.TRUE);
        this.checkedState.setValue(this.onClick.E());
        return ml.t.a;
    }
}
