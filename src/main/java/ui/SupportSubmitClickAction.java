/*
 * Click callback that first calls a() on the optional w2_2 controller, then sends the stored
 * handler a SupportAction.SendMessage built from the current subject and message values, and
 * returns Unit.
 */
package ui;

import androidx.compose.ui.platform.w2_2;

import com.obletro.profile.support.SupportAction;

import kotlin.Unit;
import zl.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import t0.n1_2;

public final class SupportSubmitClickAction extends Lambda implements Function0 {
    public final w2_2 keyboardController;
    public final Function1<SupportAction, Unit> onSubmit;
    public final n1_2<String> subject;
    public final n1_2<String> message;

    public SupportSubmitClickAction(w2_2 controller, Function1<? super SupportAction, ?> actionHandler, n1_2<String> subjectState, n1_2<String> messageState) {
        super(0);
        this.keyboardController = controller;
        this.onSubmit = (Function1<SupportAction, Unit>) actionHandler;
        this.subject = subjectState;
        this.message = messageState;
    }

    @Override
    public final Object invoke() {
        w2_2 controller = this.keyboardController;
        // A null controller is skipped, and the message is still sent.
        if (controller != null) {
            controller.a();
        }
        // getValue() runs at click time, so the latest typed text is sent, not the text present
        // when this action was built.
        this.onSubmit.invoke(new SupportAction.SendMessage(this.subject.getValue(), this.message.getValue()));
        return Unit.INSTANCE;
    }
}
