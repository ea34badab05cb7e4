package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    /** Launches the suspend block in the scope (context and start by the defaults mask). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return a9.d0_2.o(scope, context, start, block, mask);
    }
}
