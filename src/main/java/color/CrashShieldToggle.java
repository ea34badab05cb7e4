/*
 * Carries an integer mode that decides what happens when a feature check reports its result. Mode
 * 1 starts the tracker, or its fallback when the environment is unsupported, with any error handed
 * to the crash shield. Every other mode installs a process-wide crash handler under a lock. It
 * then, when the crash shield feature is on, uploads stored shield reports as one batch of POST
 * requests and marks the shield enabled. It also reports an app's minSdkVersion as a string and
 * acts as an identity scalar function.
 */
package color;

import app.compose.util.InstrumentFiles;
import app.compose.util.ShieldFlags;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import core.Features;
import core.Utils;
import core.Validation;

import crash.CrashHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import platform.LibraryVersions;

import reports.CrashReport;
import reports.ReportFileFilter;

import am.Checks;

import sdk.ReportCallback;
import sdk.Request;
import sdk.RequestBatch;
import sdk.RequestTask;
import sdk.Sdk;
import sdk.SdkSettings;

import shield.CrashShield;

import support.Environment;

import threads.ThreadCheck;

import tracking.FallbackHandler;
import tracking.Tracker;

public final class CrashShieldToggle implements ScalarFunction, Features.Callback, LibraryVersions.VersionExtractor {
    /**
     * Selects the branch in onCompleted: 1 means tracker start-up, any other value means
     * crash-handler and report setup.
     */
    public final int mode;

    public CrashShieldToggle(int i) {
        this.mode = i;
    }

    @Override
    public final String extract(Context context) {
        ApplicationInfo app = context.getApplicationInfo();
        // An empty string stands in when the context has no ApplicationInfo.
        return app != null ? String.valueOf(app.minSdkVersion) : "";
    }

    @Override
    public final void onCompleted(boolean enabled) {
        switch (mode) {
            case 1:
                if (enabled) {
                    Tracker instance = Tracker.INSTANCE;
                    // A blocked Tracker class is skipped entirely rather than retried.
                    if (!CrashShield.isBlocked(Tracker.class)) {
                        try {
                            // Without environment support the tracker itself is never initialized;
                            // only the fallback is enabled.
                            if (!Environment.isSupported()) {
                                FallbackHandler.enable();
                            } else {
                                Tracker.enabled.set(true);
                                Tracker.initialize();
                            }
                        } catch (Throwable error) {
                            CrashShield.handle(Tracker.class, error);
                        }
                    }
                }
                break;
            default:
                if (enabled) {
                    // The lock keeps concurrent callers from each installing a handler, because
                    // the null check and the assignment must happen together.
                    synchronized (CrashHandler.LOCK) {
                        Sdk instance = Sdk.INSTANCE;
                        if (SdkSettings.isCollectionEnabled()) {
                            // Pending uploads are sent only while data collection is enabled.
                            CrashHandler.uploader.sendPending();
                        }
                        // A second call finds the existing instance and only logs a warning, so
                        // the handler is installed at most once.
                        if (CrashHandler.instance != null) {
                            Log.w(CrashHandler.TAG, "Already enabled!");
                        } else {
                            // The new handler receives whatever default handler was set before,
                            // then replaces it as the default.
                            CrashHandler handler = new CrashHandler(Thread.getDefaultUncaughtExceptionHandler());
                            CrashHandler.instance = handler;
                            Thread.setDefaultUncaughtExceptionHandler(handler);
                        }
                    }
                    Features features = Features.INSTANCE;
                    if (Features.isEnabled(Features.Feature.CrashShield)) {
                        ShieldFlags.analysisEnabled = true;
                        if (SdkSettings.isCollectionEnabled() && !Utils.isRestricted()) {
                            // Send every valid stored crash shield report in one batch
                            File directory = InstrumentFiles.getDirectory();
                            // A missing directory or a failed listing both give null, which
                            // becomes an empty array so the loop simply does nothing.
                            File[] listFiles = directory != null ? directory.listFiles(new ReportFileFilter()) : null;
                            if (listFiles == null) {
                                listFiles = new File[0];
                            }
                            ArrayList graphRequests = new ArrayList();
                            for (File file : listFiles) {
                                CrashReport report = new CrashReport(file);
                                // Invalid reports are left out of the batch.
                                if (report.isValid()) {
                                    try {
                                        JSONObject params = new JSONObject();
                                        params.put("crash_shield", report.toString());
                                        String tag = Request.TAG;
                                        // For an app id of 123 the path is "123/instruments".
                                        String graphPath = String.format("%s/instruments", Arrays.copyOf(new Object[]{Sdk.getAppId()}, 1));
                                        Checks.checkNotNullExpressionValue(graphPath, "java.lang.String.format(format, *args)");
                                        graphRequests.add(Request.Factory.newPostRequest(null, graphPath, params, new ReportCallback(report, 1)));
                                    } catch (JSONException unused) {
                                    }
                                }
                            }
                            // No request is sent when no valid report was found.
                            if (!graphRequests.isEmpty()) {
                                RequestBatch batch = new RequestBatch(graphRequests);
                                String tag = Request.TAG;
                                Validation.validate(batch);
                                new RequestTask(batch).executeOnExecutor(Sdk.getExecutor(), new Void[0]);
                            }
                        }
                        // The shield is marked enabled even when collection is off or restricted
                        // and nothing was uploaded.
                        CrashShield.enabled = true;
                    }
                    Features features2 = Features.INSTANCE;
                    if (Features.isEnabled(Features.Feature.ThreadCheck)) {
                        int state = ThreadCheck.state;
                    }
                }
                break;
        }
    }

    @Override
    public final double invoke(double x) {
        // Identity: the input is returned unchanged.
        return x;
    }
}
