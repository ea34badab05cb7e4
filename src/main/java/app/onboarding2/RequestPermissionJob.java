/*
 * A coroutine body that animates the onboarding pager to page 1 and then finishes with Unit.
 * create builds a fresh copy bound to the same pager for each run, invoke runs that copy, and
 * invokeSuspend picks up where it left off by label.
 */
package app.onboarding2;

import androidx.compose.foundation.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import zl.p_2;

/**
 * Moves the onboarding pager to the notifications page (page 1), where the permission is asked
 * for.
 */
public final class RequestPermissionJob extends SuspendLambda implements p_2<Object, Object, Object> {
    /**
     * 0 before the first run, 1 once the scroll has started; any other value means a resume came
     * before invoke.
     */
    public int label;
    public final PagerState $pagerState;

    public RequestPermissionJob(PagerState pagerState, Continuation<? super RequestPermissionJob> completion) {
        super(2, (Continuation) completion);
        this.$pagerState = pagerState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RequestPermissionJob(this.$pagerState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestPermissionJob) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // If the scroll suspends, the method returns at once; the later resume comes back with
            // label 1 and only rethrows a failed result.
            if (this.$pagerState.animateScrollToPage(1, 0.0F, null, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
