/*
 * A no-argument click lambda that closes a dialog and toggles an expanded state. It also records
 * that the action was confirmed, and then runs the caller's onConfirm callback.
 */
package app.ui.compose;

public final class DialogToggleAction extends am.Lambda implements zl.Function0 {
    public final zl.Function0<ml.Unit> onConfirm;
    public final t0.MutableState<Boolean> showDialog;
    public final t0.MutableState<Boolean> expanded;
    public final t0.MutableState<Boolean> confirmed;

    public DialogToggleAction(zl.Function0<ml.Unit> onConfirm, t0.MutableState<Boolean> showDialog,
                              t0.MutableState<Boolean> expanded, t0.MutableState<Boolean> confirmed) {
        super(0);
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.expanded = expanded;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke() {
        // All three state writes happen before onConfirm runs, so the callback already sees the
        // dialog hidden, expanded flipped (false becomes true and back) and confirmed set to true.
        this.showDialog.setValue(Boolean.FALSE);
        t0.MutableState<Boolean> state = this.expanded;
        state.setValue(!state.getValue().booleanValue());
        this.confirmed.setValue(Boolean.TRUE);
        this.onConfirm.invoke();

        return ml.Unit.INSTANCE;
    }
}
