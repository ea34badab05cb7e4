/*
 * Writes each non-null String it receives into the held n1_2 state and returns Unit.
 * MessageFieldContent installs it as the field's change callback, so text typed into the field
 * flows back into the state the field reads.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.n1_2;

public final class MessageChangeHandler extends Lambda implements Function1 {
    public final n1_2<String> messageState;

    public MessageChangeHandler(n1_2<String> state) {
        super(1);
        this.messageState = state;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        this.messageState.setValue(it);
        return Unit.INSTANCE;
    }
}
