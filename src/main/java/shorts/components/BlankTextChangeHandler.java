/*
 * Focus callback for one blank's text field, holding the text and value-change callback it was
 * built with. BlankTextField remembers it and builds a new one whenever currentText or
 * onValueChange changes, so the text it tests stays the current one. It reports a change only in
 * the two cases below and otherwise does nothing.
 */
package shorts.components;

public final class BlankTextChangeHandler extends am.n_2 implements zl.l_2 {
    public final String currentText;
    public final zl.l_2<String, ml.t> onValueChange;

    public BlankTextChangeHandler(String currentText, zl.l_2<? super String, ml.t> onValueChange) {
        super(1);
        this.currentText = currentText;
        this.onValueChange = (zl.l_2<String, ml.t>) onValueChange;
    }

    @Override
    public final Object invoke(Object o) {
        i1.v_2 focusState = (i1.v_2) o;
        am.m_2.g(focusState, "it");
        // Focusing an empty blank inserts a placeholder space; leaving a blank value clears it
        if (this.currentText == null && focusState.b()) {
            this.onValueChange.invoke(" ");
        } else if (!focusState.b()) {
            String text = this.currentText;
            // A null text is skipped here because the earlier branch already handled null text.
            if (text != null && im.n_2.H(text)) {
                this.onValueChange.invoke(null);
            }
        }
        return ml.t.a;
    }
}
