package app.ui.compose;

/**
 * The options sheet's close callback as the option list gets it: runs onClose.
 */
public final class CloseSheetAction extends am.n_2 implements zl.a {
    public final zl.a onClose;

    public CloseSheetAction(zl.a onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override
    public final Object E() {
        this.onClose.E();
        return ml.t.a;
    }
}
