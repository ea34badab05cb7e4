/*
 * Holds one value that each interface casts to its own type. As a continuation it forwards a
 * task's outcome into a completion source. As a store function it clears the dropped-event table
 * and stamps the metrics upload time. As a scalar function it evaluates a piecewise curve with a
 * power segment and a linear segment, each with an additive term.
 */
package color;

import android.database.sqlite.SQLiteDatabase;

import encoding.Encoding;

import java.util.concurrent.ExecutorService;

import reporting.TaskUtils;

import am.Checks;

import store.EventStore;

import tasks.Continuation;
import tasks.Task;
import tasks.TaskCompletionSource;

public final class DatabaseResetCallback implements ScalarFunction, EventStore.Function, Continuation {
    public final Object value;

    public DatabaseResetCallback(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object then(Task task) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.value;
        ExecutorService executorService = TaskUtils.EXECUTOR;
        // The try variants are used here, where ResultDispatcher uses setResult and setException.
        if (task.isSuccessful()) {
            taskCompletionSource.trySetResult(task.getResult());
            return null;
        }
        // A failed task with no exception leaves the completion source untouched.
        if (task.getException() == null) {
            return null;
        }
        taskCompletionSource.trySetException(task.getException());
        return null;
    }

    @Override
    public final Object apply(Object obj) {
        EventStore store = (EventStore) this.value;
        SQLiteDatabase db = (SQLiteDatabase) obj;
        Encoding encoding = EventStore.DEFAULT_ENCODING;
        store.getClass();
        // All dropped-event rows are deleted first, then the global state row gets the store
        // clock's current time as the last metrics upload.
        db.compileStatement("DELETE FROM log_event_dropped").execute();
        db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute();
        return null;
    }

    @Override
    public final double invoke(double n) {
        PiecewiseFunction function = (PiecewiseFunction) this.value;
        Checks.checkNotNullParameter(function, "$function");
        // With threshold 0.5, gain 1, offset 0, exponent 2, shift 0.1, slope 0.5, linearOffset 0:
        // n=0.6 gives 0.36+0.1=0.46, and n=0.2 gives 0.1.
        return n >= function.threshold ? Math.pow((function.gain * n) + function.offset, function.exponent) + function.shift : (function.slope * n) + function.linearOffset;
    }
}
