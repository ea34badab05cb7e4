/*
 * Single-step suspend block that asks the navigator to start the payment activity, named by a
 * class string, and then calls finish on the same navigator. invoke builds a fresh instance bound
 * to the caller's continuation and runs invokeSuspend at once. With no suspension point, the whole
 * body completes in that call and returns Unit.
 */
package app.drawer;

import navigation.AccountNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$20$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class NavigatePaymentAction extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final AccountNavigator navigator;

    public NavigatePaymentAction(AccountNavigator navigator, Continuation<? super NavigatePaymentAction> completion) {
        super(1, (Continuation) completion);
        this.navigator = navigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        // Only the navigator is carried into the new instance, so every run starts without
        // leftover state.
        return (Continuation<Unit>) (Continuation) new NavigatePaymentAction(navigator, (Continuation) completion);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return ((NavigatePaymentAction) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a9.r0_2.j(result);
        AccountNavigator navigator = this.navigator;
        // getClass throws NullPointerException if the navigator field is null, before any intent
        // is created.
        navigator.getClass();
        // The target is given as a class-name string, so a renamed or moved class is not caught at
        // compile time.
        navigator.startActivity(AccountNavigator.createIntent(navigator, "com.obletro.ai.payments.AIAppPaymentActivity"));
        Unit unit = Unit.INSTANCE;
        // finish is reached only if startActivity returned normally. A throw from starting the
        // activity skips it.
        navigator.finish();
        return Unit.INSTANCE;
    }
}
