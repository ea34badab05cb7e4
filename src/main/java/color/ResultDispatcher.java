/*
 * Holds one value whose type depends on the interface used. As a continuation it copies a task's
 * result or exception into a completion source. As a critical section it resets the uploader's
 * metrics store. As an event listener it forwards a bundle to the receiver's handler. As a scalar
 * function it inverts the curve form evaluated by DatabaseResetCallback.
 */
package color;

import android.os.Bundle;

import breadcrumbs.EventReceiver;

import events.EventListener;

import guard.SyncGuard;

import java.util.concurrent.ExecutorService;

import reporting.TaskUtils;

import am.Checks;

import tasks.Continuation;
import tasks.Task;
import tasks.TaskCompletionSource;

import upload.Uploader;

public final class ResultDispatcher implements ScalarFunction, SyncGuard.CriticalSection, EventListener, Continuation {
    public final Object value;

    public ResultDispatcher(Object obj) {
        this.value = obj;
    }

    @Override
    public Object then(Task task) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.value;
        ExecutorService executorService = TaskUtils.EXECUTOR;
        // The non-try setters are used, unlike DatabaseResetCallback.
        if (task.isSuccessful()) {
            taskCompletionSource.setResult(task.getResult());
            return null;
        }
        // A failure without an exception leaves the completion source unset.
        if (task.getException() == null) {
            return null;
        }
        taskCompletionSource.setException(task.getException());
        return null;
    }

    @Override
    public Object execute() {
        Uploader uploader = (Uploader) this.value;
        uploader.metricsStore.reset();
        return null;
    }

    @Override
    public void onEvent(Bundle bundle) {
        ((EventReceiver) this.value).handler.handleEvent(bundle);
    }

    @Override
    public double invoke(double x) {
        PiecewiseFunction function = (PiecewiseFunction) this.value;
        Checks.checkNotNullParameter(function, "$function");
        // The shift is subtracted before the root and linearOffset before dividing. With threshold
        // 0.5, slope 0.5, gain 1, offset 0, exponent 2, shift 0.1: x=0.46 gives 0.6.
        if (x >= function.threshold * function.slope) {
            return (Math.pow(x - function.shift, 1.0 / function.exponent) - function.offset) / function.gain;
        }
        return (x - function.linearOffset) / function.slope;
    }
}
