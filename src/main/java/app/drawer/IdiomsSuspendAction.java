package app.drawer;

import navigation.AccountNavigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Drawer "Idioms" row: opens the English cards of the idioms group. It has no suspension point, so one call always runs it to the end.
 */
public final class IdiomsSuspendAction extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final AccountNavigator navigator;

    public IdiomsSuspendAction(AccountNavigator navigator, Continuation<? super IdiomsSuspendAction> completion) {
        super(1, (Continuation) completion);
        this.navigator = navigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new IdiomsSuspendAction(navigator, (Continuation) completion);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return ((IdiomsSuspendAction) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.navigator.navigateTo("idioms");
        return Unit.INSTANCE;
    }
}
