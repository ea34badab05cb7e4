/*
 * Zero-argument callback that passes the shared SupportAction.OpenTypeSelection instance to the
 * stored handler on every invoke and returns Unit. It holds no other state, so every call sends
 * the same action object.
 */
package ui;

import com.obletro.profile.support.SupportAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SupportTypeSelectAction extends Lambda implements Function0 {
    public final Function1<SupportAction, Unit> onTypeSelected;

    public SupportTypeSelectAction(Function1<? super SupportAction, Unit> actionHandler) {
        super(0);
        this.onTypeSelected = (Function1<SupportAction, Unit>) actionHandler;
    }

    @Override
    public final Object invoke() {
        this.onTypeSelected.invoke(SupportAction.OpenTypeSelection.INSTANCE);
        return Unit.INSTANCE;
    }
}
