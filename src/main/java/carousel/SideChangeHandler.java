package carousel;

import am.n_2;

import cardflip.CardSide;

import ml.t;

/**
 * Hands the side a flip card turned to on to the card's callback.
 */
public final class SideChangeHandler extends n_2 implements zl.l_2 {
    public final zl.l_2 onAction;

    public SideChangeHandler(zl.l_2 onAction) {
        super(1);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object side) {
        onAction.invoke((CardSide) side);
        return t.a;
    }
}
