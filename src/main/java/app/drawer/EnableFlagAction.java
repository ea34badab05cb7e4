/*
 * Single-step suspend block that sets the navigator's enabled flag to true and completes with
 * Unit. invoke creates a fresh copy bound to the given continuation and runs its body immediately.
 * The body has no suspension point, so it finishes within that one call.
 */
package app.drawer;

import navigation.AccountNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$12$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class EnableFlagAction extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final AccountNavigator navigator;

    public EnableFlagAction(AccountNavigator navigator, Continuation<? super EnableFlagAction> completion) {
        super(1, (Continuation) completion);
        this.navigator = navigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        // Only the navigator is copied, so each run gets its own instance tied to its own
        // completion.
        return (Continuation<Unit>) (Continuation) new EnableFlagAction(navigator, (Continuation) completion);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        // The incoming value is ignored and Unit is passed to invokeSuspend as the prior result,
        // because a freshly created lambda has not run before.
        return ((EnableFlagAction) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a9.r0_2.j(result);
        navigator.setEnabled(true);
        return Unit.INSTANCE;
    }
}
