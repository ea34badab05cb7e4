/*
 * Opens the sign-in screen when launched. invoke casts the continuation it gets, makes a bound
 * copy through create, and runs invokeSuspend on the copy, which starts the activity named by the
 * string through the navigator.
 */
package app.drawer;

import navigation.AccountNavigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Drawer header action: opens the sign-in screen. It has no suspension point, so one call always runs it to the end.
 */
public final class SignInSuspendAction extends SuspendLambda implements zl.l_2<ql.d_2<? super ml.t>, Object> {
    public final AccountNavigator navigator;

    public SignInSuspendAction(AccountNavigator navigator, Continuation<? super SignInSuspendAction> completion) {
        super(1, (Continuation) completion);
        this.navigator = navigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SignInSuspendAction(navigator, (Continuation) completion);
    }

    @Override
    public final Object invoke(ql.d_2<? super ml.t> continuation) {
        // Each call runs a new copy, so one instance can be launched any number of times.
        return ((SignInSuspendAction) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Has no effect for the Unit that invoke passes in.
        ResultKt.throwOnFailure(result);
        AccountNavigator navigator = this.navigator;
        navigator.startActivity(AccountNavigator.createIntent(navigator, "com.obletro.core.login.SignInActivity"));
        return Unit.INSTANCE;
    }
}
