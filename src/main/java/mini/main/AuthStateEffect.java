/*
 * Collects the user manager's user flow for the hub's activity and writes each emitted profile
 * into the shared state, suspending until the flow ends or the coroutine is cancelled. create
 * copies the captured activity and state into a fresh instance, invoke runs that copy from the
 * start, and invokeSuspend branches on label.
 */
package mini.main;

import com.obletro.mini.MiniMainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import t0.n1_2;

import user.UserProfile;

/**
 * Follows the signed-in user while the hub is shown: each login or logout that UserManager
 * publishes replaces the user the drawer header reads.
 */
public final class AuthStateEffect extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MiniMainActivity $activity;
    public final n1_2<UserProfile> $userState;
    /**
     * Resume point: 0 before collection starts, 1 once collect has been called.
     */
    public int label;

    public AuthStateEffect(MiniMainActivity activity, n1_2<UserProfile> userState, Continuation<? super AuthStateEffect> completion) {
        super(2, (Continuation) completion);
        this.$activity = activity;
        this.$userState = userState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance per start gives each run its own label starting at 0.
        return (Continuation<Unit>) (Continuation) new AuthStateEffect($activity, $userState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((AuthStateEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // With no user manager the effect ends at once and the state keeps what it held.
            app.user.UserManager userManager = $activity.getConfig().userManager;
            if (userManager == null) {
                return Unit.INSTANCE;
            }
            // Set before collect so a resume after suspension takes the else branch instead of
            // subscribing again.
            this.label = 1;
            // Each emission overwrites the state, so the header always shows the latest user.
            FlowCollector<UserProfile> collector = (user, continuation) -> {
                $userState.setValue(user);
                return Unit.INSTANCE;
            };
            if (userManager.getUserFlow().collect(collector, this) == suspended) {
                return suspended;
            }
        } else {
            // A failed resume rethrows here, so an exception from collection ends the effect with
            // it.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
