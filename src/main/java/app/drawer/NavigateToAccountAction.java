/*
 * Single-step suspend block that starts the account activity through AccountNavigator.createIntent
 * and startActivity, then calls finish on the navigator. create copies the navigator into a new
 * instance bound to the given completion. invoke runs that copy's body immediately with Unit as
 * the prior result, and the body never suspends.
 */
package app.drawer;

import navigation.AccountNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$2$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class NavigateToAccountAction extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final AccountNavigator navigator;

    public NavigateToAccountAction(AccountNavigator navigator, Continuation<? super NavigateToAccountAction> completion) {
        super(1, (Continuation) completion);
        this.navigator = navigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        // Every run gets its own lambda, so repeated clicks cannot see state from an earlier run.
        return (Continuation<Unit>) (Continuation) new NavigateToAccountAction(navigator, (Continuation) completion);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return ((NavigateToAccountAction) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a9.r0_2.j(result);
        AccountNavigator navigator = this.navigator;
        // Dereferencing the navigator here makes a null field fail with NullPointerException
        // before an intent is built.
        navigator.getClass();
        // The activity is named by a fully qualified class-name string. The compiler cannot check
        // that this string still matches a real class.
        navigator.startActivity(AccountNavigator.createIntent(navigator, "com.obletro.profile.account.AccountActivity"));
        Unit unit = Unit.INSTANCE;
        // The order matters: startActivity runs first, and finish runs only if it did not throw.
        navigator.finish();
        return Unit.INSTANCE;
    }
}
