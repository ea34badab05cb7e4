// Stands in for androidx.compose.runtime's remembered composition coroutine scope (rememberCoroutineScope's
// holder) under its obfuscated name t0.n0: y is the scope, cancelled when the holder leaves the composition.
package t0;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class n0 implements RememberObserver {
    public final jm.c0_2 y;

    public n0(CoroutineContext context) {
        final CoroutineContext scopeContext = context.plus(JobKt.Job((Job) context.get(Job.Key)));
        this.y = new jm.c0_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scopeContext;
            }
        };
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(y, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(y, null);
    }
}
