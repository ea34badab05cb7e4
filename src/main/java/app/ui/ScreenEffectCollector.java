/*
 * Coroutine body that collects the activity's view model effectFlow and passes each effect to the
 * activity's handleEvent. create copies the activity into a fresh instance and invoke starts it.
 * invokeSuspend runs as a state machine on label: 0 starts the collection, and 1 is the resume
 * after collect finishes.
 */
package app.ui;

import com.obletro.core.base.BaseViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

import zl.p_2;

/**
 * Collects the activity's view model effects for as long as the activity's scope lives, and hands
 * each one to the activity's handleEvent, in the order they were sent.
 */
public final class ScreenEffectCollector extends SuspendLambda implements p_2<Object, Object, Object> {
    /**
     * 0 before the first run, 1 once collect has been called.
     */
    public int label;
    public final BaseViewModelActivity<BaseViewModel<?, ?, ?>> activity;

    public ScreenEffectCollector(BaseViewModelActivity<BaseViewModel<?, ?, ?>> activity, Continuation<? super ScreenEffectCollector> completion) {
        super(2, (Continuation) completion);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScreenEffectCollector(this.activity, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenEffectCollector) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            // Rethrows if the coroutine was started with a failure.
            ResultKt.throwOnFailure(result);
            final BaseViewModelActivity<BaseViewModel<?, ?, ?>> activity = this.activity;
            FlowCollector collector = new FlowCollector() {
                @Override
                public final Object emit(Object effect, Continuation continuation) {
                    // An effect that is not a ScreenEffect fails this cast and ends the collection
                    // with a ClassCastException.
                    activity.handleEvent((ScreenEffect) effect);
                    return Unit.INSTANCE;
                }
            };
            // Set before collect, so a resume after suspension takes the label 1 branch.
            this.label = 1;
            // Suspends until the flow ends or the scope is cancelled.
            if (activity.getViewModel().effectFlow.collect(collector, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // Reached on resume once collect ends; a failed collection is rethrown here.
            ResultKt.throwOnFailure(result);
        } else {
            // Any other label means the body was resumed without being started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
