/*
 * Holds a single-thread scheduled executor that callers cannot reconfigure.
 */
package auth.internal;

import android.content.Context;
import android.util.Log;

import common.TagLogger;
import util.StringBuilders;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SmsRetrieverExecutor {
    public final ScheduledExecutorService scheduler;

    static {
        // Builds the "[tags] " log prefix and probes the log levels; the results are not kept.
        String[] tags = {"SmsRetrieverHelper"};
        int length = tags.length;
        if (length != 0) {
            StringBuilder builder = StringBuilders.startingWith('[');
            for (int i = 0; i < length; i++) {
                String tag = tags[i];
                // A length above 1 means a tag already follows the '[' and needs a comma; with the
                // one tag here the prefix is "[SmsRetrieverHelper] ".
                if (builder.length() > 1) {
                    builder.append(",");
                }
                builder.append(tag);
            }
            builder.append("] ");
        }
        new TagLogger("FirebaseAuth", null);
        // The loop body is empty; it stops at the first level from 2 to 7 that is loggable for
        // FirebaseAuth.
        for (int i = 2; i <= 7 && !Log.isLoggable("FirebaseAuth", i); i++) {}
    }

    public SmsRetrieverExecutor(Context applicationContext) {
        new HashMap<>();
        // The unconfigurable wrapper hides the pool's configuration methods, so its thread count
        // stays at one.
        scheduler =
                Executors.unconfigurableScheduledExecutorService(
                        Executors.newScheduledThreadPool(1));
    }
}
