/*
 * Counts down a latch when a task completes, or evaluates a piecewise curve that has no additive
 * terms. Both methods cast the same stored value, so only one role can be used per instance.
 */
package color;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

import reporting.TaskUtils;

import am.Checks;

import tasks.Continuation;
import tasks.Task;

public final class LatchCountdownCallback implements ScalarFunction, Continuation {
    public final Object value;

    public LatchCountdownCallback(Object countDownLatch) {
        this.value = countDownLatch;
    }

    @Override
    public final Object then(Task task) {
        CountDownLatch latch = (CountDownLatch) this.value;
        ExecutorService executorService = TaskUtils.EXECUTOR;
        // The count drops whether the task succeeded or failed, so a waiter is released in both
        // cases.
        latch.countDown();
        return null;
    }

    @Override
    public final double invoke(double n) {
        PiecewiseFunction function = (PiecewiseFunction) this.value;
        Checks.checkNotNullParameter(function, "$function");
        // With threshold 0.5, gain 1, offset 0, exponent 2, slope 0.5: n=0.6 gives 0.36 and n=0.2
        // gives 0.1.
        if (n >= function.threshold) {
            return Math.pow((function.gain * n) + function.offset, function.exponent);
        }
        return function.slope * n;
    }
}
