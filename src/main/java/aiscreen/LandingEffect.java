/*
 * A suspend lambda with two states. At label 0 it starts LandingEffects.followLanding with the
 * captured activity and user state, and any later resume only rethrows a failure and returns Unit.
 * create builds a fresh copy with the same captures, and invoke runs that copy, so each launch of
 * the effect begins at label 0.
 */
package aiscreen;

import com.obletro.ai.AIAppMainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import t0.n1_2;

import user.UserProfile;

/**
 * Runs while the AI app main screen is shown: follows the signed-in user into userState and opens
 * the exercise kinds the level lists hand to the view model (LandingEffects.followLanding).
 */
public final class LandingEffect extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AIAppMainActivity $activity;
    public final n1_2<UserProfile> $userState;
    public int label;

    public LandingEffect(AIAppMainActivity activity, n1_2<UserProfile> userState, Continuation<? super LandingEffect> completion) {
        super(2, (Continuation) completion);
        this.$activity = activity;
        this.$userState = userState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LandingEffect($activity, $userState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((LandingEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This marker is what a suspended call returns, and it is handed back unchanged so the
        // caller knows the lambda has not finished yet.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set to 1 before the call, so a resume after followLanding suspends enters
            // the else branch instead of starting the effect a second time.
            this.label = 1;
            if (LandingEffects.followLanding($activity, (androidx.compose.runtime.MutableState) $userState, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
