package app.ui.compose;

/**
 * The options sheet's close callback as the option list gets it: runs onClose.
 */
public final class CloseSheetAction extends am.Lambda implements zl.Function0 {
    public final zl.a onClose;

    public CloseSheetAction(zl.a onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        this.onClose.E();
        return ml.t.a;
    }
}
