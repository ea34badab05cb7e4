/*
 * Holds one value used as a report sender, a messaging instance or a piecewise curve, depending on
 * which interface is called. As a continuation it logs the enqueue outcome of a crash report and
 * deletes its file on success. As a success listener it schedules an immediate topic sync when
 * auto-sync is allowed and work is queued. As a scalar function it inverts the curve form
 * evaluated by LatchCountdownCallback.
 */
package color;

import app.compose.util.ReportLogger;

import android.util.Log;

import callbacks.Requests;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;

import reporting.ReportSender;
import reporting.ReportWithSession;

import am.Checks;

import tasks.Continuation;
import tasks.OnSuccessListener;
import tasks.Task;

import topics.TopicSync;

public final class ReportEnqueueCallback implements ScalarFunction, Requests.Listener, Continuation, OnSuccessListener {
    public final Object value;

    public ReportEnqueueCallback(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object then(Task task) {
        ((ReportSender) this.value).getClass();
        // Returns Boolean true on success and false on failure, so the next continuation can tell
        // the two apart.
        boolean complete = true;
        if (task.isSuccessful()) {
            ReportWithSession result = (ReportWithSession) task.getResult();
            ReportLogger logger = ReportLogger.INSTANCE;
            StringBuilder sb = android.support.v4.media.a.c("Crashlytics report successfully enqueued to DataTransport: ");
            sb.append(result.getSessionId());
            logger.debug(sb.toString());
            File reportFile = result.getReportFile();
            // A file that cannot be deleted only logs a warning; the enqueue still counts as a
            // success.
            if (reportFile.delete()) {
                logger.debug(android.support.v4.media.a.c("Deleted report file: ").append(reportFile.getPath()).toString());
            } else {
                logger.warn(android.support.v4.media.a.c("Crashlytics could not delete report file: ")
                        .append(reportFile.getPath()).toString(), null);
            }
            complete = true;
        } else {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            complete = false;
        }
        return complete;
    }

    @Override
    public final void onSuccess(Object event) {
        FirebaseMessaging messaging = (FirebaseMessaging) this.value;
        TopicSync topicSync = (TopicSync) event;
        com.google.firebase.messaging.a shared = FirebaseMessaging.m;
        FirebaseMessaging.a settings = messaging.g;
        boolean booleanValue;
        // The stored Boolean is used when non-null, otherwise the fallback lookup decides. Both
        // are read under the settings lock.
        synchronized (settings) {
            settings.a();
            Boolean bool = settings.c;
            if (bool != null) {
                booleanValue = bool.booleanValue();
            } else {
                booleanValue = settings.this$0.a_4.j();
            }
        }
        // A sync is considered only when this is enabled and the store has a queued entry.
        if (booleanValue && topicSync.store.peek() != null) {
            boolean scheduled;
            synchronized (topicSync) {
                scheduled = topicSync.syncScheduled;
            }
            // A sync already scheduled is not scheduled again; a new one starts with zero delay.
            if (!scheduled) {
                topicSync.scheduleSync(0L);
            }
        }
    }

    @Override
    public final double invoke(double x) {
        PiecewiseFunction function = (PiecewiseFunction) this.value;
        Checks.checkNotNullParameter(function, "$function");
        // Comparing with threshold*slope, the linear branch's value at the threshold, inverts the
        // forward curve. With threshold 0.5, slope 0.5, gain 1, offset 0, exponent 2: x=0.36 gives
        // 0.6, and x=0.1 gives 0.2.
        if (x >= function.threshold * function.slope) {
            return (Math.pow(x, 1.0 / function.exponent) - function.offset) / function.gain;
        }
        return x / function.slope;
    }
}
