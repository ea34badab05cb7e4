/*
 * Wraps a save followed by a completion callback as one zero-argument function.
 */
package app.exam.corrected;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sheet.MultipleChoiceSheetState;

public final class SaveAndNavigateAction extends Lambda implements Function0 {
    public final MultipleChoiceSheetState $store;
    public final long $sessionId;
    public final boolean $isFinal;
    public final Function0<Unit> $onDone;

    public SaveAndNavigateAction(MultipleChoiceSheetState store, long sessionId, boolean isFinal, Function0<Unit> onDone) {
        super(0);
        this.$store = store;
        this.$sessionId = sessionId;
        this.$isFinal = isFinal;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // save receives the stored state object, session id and final flag plus the constant 12.
        // onDone runs only after save returns, and not at all if save throws.
        MultipleChoiceSheetState.save(this.$store, this.$sessionId, this.$isFinal, 12);
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
