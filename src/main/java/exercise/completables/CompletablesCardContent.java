/*
 * Composable row body for one gap on a card: it draws the leading text, then an editable gap field
 * bound to placeholderState. Edits pass through a local ValueChange lambda, which updates the
 * state first and then notifies the caller. The leading text becomes tappable only when the card
 * is interactive and an action exists.
 */
package exercise.completables;

/**
 * A card's gap line: the content, then the gap's field (its number, the placeholder until answered), whose edits go
 * to onCompletableValueChange and the placeholder state; a tap on the line runs action while the card is
 * interactive.
 */
public final class CompletablesCardContent extends am.Lambda implements zl.Function3 {
    public final String content;
    public final zl.a action;
    public final boolean interactive;
    public final long textColor;
    public final boolean isChecked;
    public final int number;
    public final String solution;
    public final zl.p_2 onCompletableValueChange;
    public final t0.n1_2<String> placeholderState;

    public CompletablesCardContent(String content, zl.a action, boolean interactive, long textColor, boolean isChecked,
            int number, String solution, zl.p_2 onCompletableValueChange, t0.n1_2<String> placeholderState, int changed1,
            int changed) {
        super(3);
        this.content = content;
        this.action = action;
        this.interactive = interactive;
        this.textColor = textColor;
        this.isChecked = isChecked;
        this.number = number;
        this.solution = solution;
        this.onCompletableValueChange = onCompletableValueChange;
        this.placeholderState = placeholderState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        long fontSize = a9.e0_2.u(16);
        f1.f_2 modifier = f1.f_2.a.y;
        // Both conditions are needed: a null action is never attached, and a non-interactive card
        // keeps the plain modifier even when it has an action.
        if (interactive && action != null) {
            modifier = y.v_2.d(modifier, action);
        }
        app.ui.compose.CompletableTextKt.PlainText(modifier, content + " ", fontSize, composer, 0, 0);
        final class ValueChange extends am.Lambda implements zl.Function2 {
            public ValueChange() {
                super(2);
            }

            @Override
            public final Object invoke(Object id, Object text) {
                // The state is written before the callback, so the field, which reads
                // placeholderState on the next composition, shows the edit whatever
                // onCompletableValueChange does with it.
                placeholderState.setValue((String) text);
                onCompletableValueChange.invoke(id, text);
                return ml.Unit.INSTANCE;
            }
        }
        // A new ValueChange is built on each invocation, and the field's text is always
        // placeholderState's current value.
        app.ui.compose.CompletableTextKt.CompletableText(f1.f_2.a.y, placeholderState.getValue(), isChecked, number,
                textColor, false, false, 23, new ValueChange(), fontSize, solution, true, composer, 0, 0, 0x60);
        return ml.Unit.INSTANCE;
    }
}
