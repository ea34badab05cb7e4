package ui;

import com.obletro.profile.support.SupportAction;

import kotlin.Unit;
import zl.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Retry callback of the support screen's error view: passes Retry to the given handler, which
 * loads the user again.
 */
public final class ErrorRetryAction extends Lambda implements Function0 {
    public final Function1<SupportAction, ?> onRetry;

    public ErrorRetryAction(Function1<? super SupportAction, ?> actionHandler) {
        super(0);
        this.onRetry = (Function1<SupportAction, ?>) actionHandler;
    }

    @Override
    public final Object invoke() {
        this.onRetry.invoke(SupportAction.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
