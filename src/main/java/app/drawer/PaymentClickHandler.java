/*
 * Click callback used by the Plan row. Each call passes a new NavigatePaymentAction, bound to the
 * stored navigator with a null completion, to the launcher and returns Unit.
 */
package app.drawer;

import navigation.AccountNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentClickHandler extends Lambda implements Function0 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final AccountNavigator navigator;

    public PaymentClickHandler(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, AccountNavigator navigator) {
        super(0);
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // No navigation happens in this method. It occurs inside the action's invokeSuspend, when
        // the action is run.
        launcher.invoke(new NavigatePaymentAction(navigator, null));
        return Unit.INSTANCE;
    }
}
