/*
 * Wraps one untyped value and reads it differently per interface: returned as-is when creating an
 * instance, completed as a request when a task finishes, or used as a color space whose output
 * curve is clamped. Each method casts the value, so it must hold the matching type.
 */
package color;

import app.compose.util.Ranges;

import inject.InstanceContainer;
import inject.InstanceFactory;

import am.Checks;

import tasks.OnCompleteListener;
import tasks.Task;

import topics.ServiceBinder;
import topics.ServiceConnection;

public final class CallbackWrapper implements ScalarFunction, OnCompleteListener, InstanceFactory {
    public final Object value;

    public CallbackWrapper(Object value) {
        this.value = value;
    }

    @Override
    public Object create(InstanceContainer container) {
        return this.value;
    }

    @Override
    public void onComplete(Task task) {
        // The request's completion is set to null whether the task succeeded or failed, so waiters
        // learn only that it finished.
        ServiceConnection.Request request = (ServiceConnection.Request) this.value;
        int code = ServiceBinder.code;
        request.completion.trySetResult(null);
    }

    @Override
    public double invoke(double x) {
        AppComponent space = (AppComponent) this.value;
        Checks.checkNotNullParameter(space, "this$0");
        // The curve is applied first and its result then clamped to [min, max], the reverse order
        // of ClampedComposition.
        return Ranges.clampDouble(space.oetfOrigin.invoke(x), space.min, space.max);
    }
}
