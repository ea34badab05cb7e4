/*
 * Composable body for the message field: it reads the current text from the state, loads the
 * placeholder string resource, and passes both to SupportTextFields.messageTextField. The change
 * callback is cached in the composer, so recompositions reuse one MessageChangeHandler until the
 * state object changes.
 */
package ui;

import app.compose.util.b0_2;

import components.SupportTextFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.n1_2;

public final class MessageFieldContent extends Lambda implements Function2 {
    public final n1_2<String> messageState;

    public MessageFieldContent(n1_2<String> state) {
        super(2);
        this.messageState = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        i_2 composer = (i_2) composerObject;
        // The body is skipped only when the masked flags equal 2 and composer.t() is true. For
        // example, 6 & 11 (0110 & 1011) gives 2, while 3 & 11 gives 3, so flags of 3 always run
        // the body.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_4;
            String message = this.messageState.getValue();
            String stringResource = b0_2.t(com.obletro.english_b2.R.string.support_message_placeholder, composer);
            n1_2<String> state = this.messageState;
            composer.e(1157296644);
            boolean changed = composer.H(state);
            Object onValueChange = composer.f();
            // A new handler is built and stored with B when H reports a different state or the
            // slot still holds the i_2.a.a marker.
            if (changed || onValueChange == i_2.a.a) {
                onValueChange = new MessageChangeHandler(state);
                composer.B(onValueChange);
            }
            composer.F();
            SupportTextFields.messageTextField(null, message, 0L, stringResource, (Function1) onValueChange, composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
