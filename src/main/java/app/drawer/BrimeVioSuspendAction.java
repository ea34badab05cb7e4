/*
 * Runs as the click action of the casual situations row. invoke takes the caller's continuation,
 * create binds a new instance to it, and that instance's invokeSuspend starts the activity named
 * by the string.
 */
package app.drawer;

import navigation.AccountNavigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;


/**
 * Drawer casual situations row: opens the casual situations screen. It has no suspension point, so one call always runs it to the end.
 */
public final class BrimeVioSuspendAction extends SuspendLambda implements zl.l_2<ql.d_2<? super ml.t>, Object> {
    public final AccountNavigator navigator;

    public BrimeVioSuspendAction(AccountNavigator navigator, Continuation<? super BrimeVioSuspendAction> completion) {
        super(1, (Continuation) completion);
        this.navigator = navigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BrimeVioSuspendAction(navigator, (Continuation) completion);
    }

    @Override
    public final Object invoke(ql.d_2<? super ml.t> continuation) {
        // The argument is cast to Continuation before create, so a caller must pass one or the
        // cast throws.
        return ((BrimeVioSuspendAction) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AccountNavigator navigator = this.navigator;
        // Only this string names the screen; the compiler does not check it against any class.
        navigator.startActivity(AccountNavigator.createIntent(navigator, "com.obletro.casual_situations.BrimeVioActivity"));
        return Unit.INSTANCE;
    }
}
